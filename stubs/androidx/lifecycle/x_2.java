// Stand-in: short name for androidx.lifecycle.LifecycleRegistry, as a view of a real lifecycle.
package androidx.lifecycle;

/**
 * Unlike LifecycleRegistry, this cannot set or move the state; it only reports and forwards to the
 * wrapped lifecycle.
 */
public class x_2 extends o_2 {
    public x_2(Lifecycle real) {
        super(real);
    }
}
