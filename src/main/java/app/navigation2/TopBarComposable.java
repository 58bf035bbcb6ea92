/*
 * Content behind ReregistrationComposables.topBarContent, which CountrySelectTitleComposable
 * passes to its TopAppBar. Apart from one conditional composer2.f() call, its body adds nothing.
 */
package app.navigation2;

// Empty slot content passed to the NorroRoTopBar of the country select screen
public final class TopBarComposable extends Gb.n_2 implements Fb.q_2 {
    public static final TopBarComposable INSTANCE = new TopBarComposable(3);
    public TopBarComposable(int arity) { super(arity); }

    @Override
    public final Object h(Object $this$NorroRoTopBar, Object composer, Object changed) {
        w.C0_2 topBarScope = (w.C0_2) $this$NorroRoTopBar;
        M.k_2 composer2 = (M.k_2) composer;
        int changed2 = ((Number) changed).intValue();
        Gb.m_2.f(topBarScope, "$this$NorroRoTopBar");
        // Example: changed 16 masks with 0x51 to 16, so composer2.f() runs when composer2.y() is
        // true; changed 17 masks to 17, so nothing is called.
        if ((changed2 & 0x51) == 16 && composer2.y()) {
            composer2.f();
        }
        return sb.A_2.a;
    }
}
