/*
 * Fills the withdrawal reasons LazyColumn. First it adds one header item drawn by
 * StickyHeaderContent with onAction. Then it adds one row per reason, each drawn by
 * ReasonItemContent. One reasons list drives the row count, the per-index lookup in
 * ItemAtIndexLambda and the row content, so row indexes line up with list entries. An empty list
 * leaves only the header.
 */
package app.navigation.events;

import x.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Rb.b_2;
import U.a_2;
import kotlin.Unit;

import withdrawal.ReasonForWithdrawal;

public final class ReasonsListContent extends Lambda implements Function1 {
    public final b_2<ReasonForWithdrawal> reasons;
    public final Function0<Unit> onAction;
    public final Function1<ReasonForWithdrawal, Unit> onReasonClick;

    /**
     * Arguments come in a different order from the fields, so callers must pass onAction, then
     * onReasonClick, then reasons.
     */
    public ReasonsListContent(Function0 onAction, Function1 onReasonClick, b_2 reasons) {
        super(1);
        this.reasons = reasons;
        this.onAction = onAction;
        this.onReasonClick = onReasonClick;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        G_2 LazyColumn = (G_2) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.onAction);
        // The header is added before the rows, which puts it above every reason.
        LazyColumn.a(null, null, new a_2(-791587851, stickyHeaderContent, true));
        b_2<ReasonForWithdrawal> reasons = this.reasons;
        int size = reasons.size();
        ItemAtIndexLambda itemAtIndexLambda = new ItemAtIndexLambda(reasons);
        ReasonItemContent reasonItemContent = new ReasonItemContent(reasons, this.onReasonClick, this.onAction);
        // The count is read once, when the content is built, from the same list later indexed by
        // each row.
        LazyColumn.d(size, null, itemAtIndexLambda, new a_2(-632812321, reasonItemContent, true));
        return Unit.INSTANCE;
    }
}
