// Stand-in: Compose runtime's ComposerImpl under the name M.ComposerImpl; one link of the chain described in app.clock.Composer.
package M;

public abstract class ComposerImpl extends app.clock.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
