/*
 * Holds the arguments of one MaintenanceErrorScreen call and, when invoked with a composer, calls
 * that function again with them, reordered to match its parameter list.
 */
package maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.d_2;

public final class MaintenanceErrorScreenLambda extends Lambda implements Function2 {
    public final String detailText;
    public final d_2 modifier;
    public final Function0<Unit> onRetry;
    public final int changed;
    public final int defaultMask;

    public MaintenanceErrorScreenLambda(int changed, int defaultMask, d_2 modifier, String detailText, Function0 onRetry) {
        super(2);
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.modifier = modifier;
        this.detailText = detailText;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; its value is read and discarded.
        k_2 composer = (k_2) p1;
        ((Number) p2).intValue();

        // Bit 0 is set on the stored changed before G0_2.c; defaultMask passes unchanged, so
        // defaulted parameters keep their default flags on rerun.
        int updated = G0_2.c(this.changed | 1);

        MaintenanceErrorScreenKt.MaintenanceErrorScreen(
                updated,
                this.defaultMask,
                composer,
                this.modifier,
                this.detailText,
                this.onRetry
        );

        return Unit.INSTANCE;
    }
}
