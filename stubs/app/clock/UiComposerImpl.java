// Stand-in: Compose runtime's ComposerImpl under the name app.clock.UiComposerImpl; one link of the chain described in app.clock.Composer.
package app.clock;

public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
