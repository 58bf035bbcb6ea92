// Stand-in: Compose runtime's Composer under the name M.Composer (as the decompiled code writes it out in full; its
// imports join app.clock.Composer); one link of the chain described in app.clock.Composer.
package M;

public abstract class Composer extends app.clock.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
