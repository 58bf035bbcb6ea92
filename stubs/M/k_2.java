// Stand-in: Compose runtime's Composer under its short name k_2; one link of the chain described in app.clock.Composer.
package M;

public abstract class k_2 extends Composer {
    protected k_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
