// Stand-in: Compose runtime's Composer under its short name k_2; one link of the chain described in app.clock.Composer.
package M;

public abstract class k_2 extends Composer {
    /** Composer.Companion under its short name, declared here too for Kotlin callers: a is the empty-slot marker. */
    public static final class a_2 extends EmptyMarkerType {
        public static final k_2$a_2$a a = app.clock.Composer.a_2.a;

        private a_2() {
        }
    }

    protected k_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
