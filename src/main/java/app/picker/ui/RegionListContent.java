/*
 * Fills the region list. On the receiver it first registers one header item built from
 * StickyHeaderContent, then one item per region, using RegionKeyLookup per index and
 * RegionItemContent as each item's content. The same $onDismiss reaches both the header and every
 * row.
 */
package app.picker.ui;

import Fb.Function0;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.domain.TextWrapper;
import kotlin.Unit;
import location.Region;
import x.G_2;

public final class RegionListContent extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<TextWrapper, Unit> $onSelect;
    public final Rb.b_2<Region> $regions;
    public final kotlin.jvm.functions.Function0<Unit> $onDismiss;

    /**
     * Arguments arrive as dismiss, select, regions, an order unlike RegionItemContent's (regions,
     * select, dismiss), so callers must keep them apart.
     */
    public RegionListContent(Fb.a_2 function0, Fb.l_2 function1, Rb.b_2 vStamps2) {
        super(1);
        this.$regions = vStamps2;
        this.$onDismiss = function0;
        this.$onSelect = function1;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((G_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(G_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.a(null, null, new U.a_2(-134692315, new StickyHeaderContent(this.$onDismiss), true));
        LazyColumn.d(this.$regions.size(), null, new RegionKeyLookup(this.$regions), new U.a_2(-1091073711, new RegionItemContent(this.$regions, this.$onSelect, this.$onDismiss), true));
    }
}
