// Stand-in: Compose runtime's ComposerImpl under the name app.clock.ComposerImpl; one link of the chain described in app.clock.Composer.
package app.clock;

public abstract class ComposerImpl extends M.k_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
