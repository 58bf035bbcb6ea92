package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The loading indicator shown over a screen in a dialog; it can be dismissed only when dismissible (by default not). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(Function0<Unit> onDismissRequest, boolean dismissible, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks dismissible as not given, and it then counts as false. For
        // example, defaults 2 with dismissible true still gives canDismiss false.
        boolean canDismiss = (defaults & 2) == 0 && dismissible;
        // The mask 14 | 896 keeps the change bits of slots 0 and 2 (onDismissRequest, content). It
        // drops slot 1, because properties is a new object built here.
        AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(canDismiss, canDismiss, false), content, app.clock.Composer.unwrap(composer), changed & 14 | changed & 896, 0);
    }
}
