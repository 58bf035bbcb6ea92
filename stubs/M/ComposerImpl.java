// Stand-in: Compose runtime's ComposerImpl under the name M.ComposerImpl (as the decompiled code writes it out in full;
// its imports join app.clock.ComposerImpl); one link of the chain described in app.clock.Composer.
package M;

public abstract class ComposerImpl extends app.clock.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
