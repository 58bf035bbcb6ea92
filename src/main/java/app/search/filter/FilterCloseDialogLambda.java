package app.search.filter;

import M.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for FilterCloseDialog that replays the captured arguments.
 */
public final class FilterCloseDialogLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0 onConfirmRequest;
    public final Function0 onDismissRequest;

    public FilterCloseDialogLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier, Function0 onConfirmRequest, Function0 onDismissRequest) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onConfirmRequest = onConfirmRequest;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        ((Number) flagsObject).intValue();
        FilterCloseDialogKt.FilterCloseDialog(G0_2.c(changed | 1), defaults, (M.k_2) composerObject, modifier, onConfirmRequest, onDismissRequest);
        return Unit.INSTANCE;
    }
}
