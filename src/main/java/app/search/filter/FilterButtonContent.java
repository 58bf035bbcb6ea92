/*
 * Calls FilterButton again with the arguments this object was built from, and FilterButton stores
 * a fresh instance on the object Y() returns at the end of each call. The flags argument given to
 * invoke is unboxed and then not used.
 */
package app.search.filter;

import M.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterButtonContent extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onButtonClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    /**
     * Holds the defaults mask of the original call, not a second set of changed bits; it goes back
     * unchanged as FilterButton's defaults parameter.
     */
    public final int changedFlags;

    public FilterButtonContent(int changed, int changedFlags, androidx.compose.ui.d_2 modifier, String label, Function0 onButtonClick) {
        super(2);
        this.label = label;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        M.k_2 composer = (M.k_2) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 of the stored changed value is set before G0_2.c; a stored changed of 6 reaches
        // G0_2.c as 7.
        int updatedFlags = G0_2.c(changed | 1);
        String label = this.label;
        Function0<Unit> onButtonClick = this.onButtonClick;
        FilterButtonKt.FilterButton(updatedFlags, changedFlags, composer, modifier, label, onButtonClick);
        return Unit.INSTANCE;
    }
}
