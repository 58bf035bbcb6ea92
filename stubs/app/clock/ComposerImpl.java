// Stand-in: Compose runtime's ComposerImpl under the name app.clock.ComposerImpl (also imported as M.ComposerImpl and
// under the runtime's own name); one link of the chain described in app.clock.Composer.
package app.clock;

public abstract class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
