/*
 * Holds the arguments of one call to FilterChip.drawFilterChip. When i is invoked with a composer,
 * it calls drawFilterChip again with those arguments and drops the incoming int. FilterChip stores
 * one of these on the scope returned by Y().
 */
package app.search.filter;

import M.G0_2;

import sb.A_2;

public final class FilterChipUpdater extends Gb.n_2 implements Fb.p_2 {
    public final String label;
    public final boolean selected;
    public final Fb.a_2<A_2> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int changedFlags;

    public FilterChipUpdater(int changed, int changedFlags, androidx.compose.ui.d_2 modifier, String label, Fb.a_2 onClick,
            boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        M.k_2 composer = (M.k_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored changed before G0_2.c, so a stored 0 is passed as G0_2.c(1);
        // changedFlags is replayed unchanged.
        int updatedChanged = G0_2.c(changed | 1);
        Fb.a_2<A_2> onClick = this.onClick;
        boolean selected = this.selected;
        FilterChip.drawFilterChip(updatedChanged, changedFlags, composer, modifier, label, onClick, selected);
        return A_2.a;
    }
}
