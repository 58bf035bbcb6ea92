/*
 * Calls FilterChip again with the label, checked, onClick, modifier, changed value and defaults
 * captured at the end of an earlier FilterChip call. The flags argument given to invoke is unboxed
 * and ignored.
 */
package app.search.filter;

import M.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterChipLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    /**
     * Holds the defaults mask of that call, passed back as FilterChip's defaults and not as
     * changed bits.
     */
    public final int changedFlags;

    public FilterChipLambda(int changed, int changedFlags, androidx.compose.ui.d_2 modifier, String label, Function0 onClick, boolean checked) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        M.k_2 composer = (M.k_2) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 is forced on before G0_2.c, so a stored changed of 0 reaches it as 1.
        int updatedFlags = G0_2.c(changed | 1);
        Function0<Unit> onClick = this.onClick;
        boolean checked = this.checked;
        FilterChipKt.FilterChip(updatedFlags, changedFlags, composer, modifier, label, onClick, checked);
        return Unit.INSTANCE;
    }
}
