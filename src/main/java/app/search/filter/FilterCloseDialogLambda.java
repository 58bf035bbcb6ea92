/*
 * A two-argument function object that calls FilterCloseDialogKt.FilterCloseDialog again with what
 * it captured: the two callbacks, the modifier and the change flags. When invoked, it passes the
 * composer it receives together with the stored values, and it returns the unit value A_2.a. The
 * second constructor accepts plain Kotlin Function0 callbacks and adapts any that are not already
 * Fb.a_2.
 */
package app.search.filter;

import M.G0_2;

import sb.A_2;

public final class FilterCloseDialogLambda extends Gb.n_2 implements Fb.p_2 {
    public final Fb.a_2<A_2> onPrimary;
    public final Fb.a_2<A_2> onSecondary;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int changedFlags;

    public FilterCloseDialogLambda(int changed, int changedFlags, androidx.compose.ui.d_2 modifier, Fb.a_2 onPrimary,
            Fb.a_2 onSecondary) {
        // Arity 2 matches i, which takes the composer and a changed value.
        super(2);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /** As FilterCloseDialog hands its callbacks (Kotlin's Function0): each is held as Fb.a_2. */
    public FilterCloseDialogLambda(int changed, int changedFlags, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary) {
        // A callback that already is an Fb.a_2 is kept as it is. Any other callback is wrapped by
        // a reference to its invoke method.
        this(changed, changedFlags, modifier, onPrimary instanceof Fb.a_2 ? (Fb.a_2) onPrimary : (Fb.a_2) onPrimary::invoke,
                onSecondary instanceof Fb.a_2 ? (Fb.a_2) onSecondary : (Fb.a_2) onSecondary::invoke);
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        M.k_2 composer = (M.k_2) composerObject;
        ((Number) changedObject).intValue();
        // Sets the lowest bit of the captured changed flags before passing them through G0_2.c;
        // for example, 4 becomes 5.
        int updatedChanged = G0_2.c(changed | 1);
        Fb.a_2<A_2> onPrimary = this.onPrimary;
        Fb.a_2<A_2> onSecondary = this.onSecondary;
        FilterCloseDialogKt.FilterCloseDialog(updatedChanged, changedFlags, composer, modifier, onPrimary, onSecondary);
        return A_2.a;
    }
}
