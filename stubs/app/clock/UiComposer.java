// Stand-in: Compose runtime's Composer under the name app.clock.UiComposer; one link of the chain described in app.clock.Composer.
package app.clock;

public abstract class UiComposer extends M.k_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
