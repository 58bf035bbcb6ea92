/*
 * Renders the telephone bottom sheet for a back stack entry. The entry's bundle is read under the
 * key "ShopDetailBottomSheetArg". When an argument is found, TelephoneBottomSheetContent gets the
 * number together with a dial handler built from the context and a copy handler built from the
 * clipboard, the shared ShopDetailScaffoldState and a localized toast text.
 */
package app.shopdetail;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.messages.StringRes;
import app.shop.detail.TelephoneBottomSheetKt;
import u0.Q_2;
import u0.i0_2;
import u0.l0_2;
import w.r_2;

public final class ShopDetailBottomSheetContent extends Lambda implements Function4 {
    public final Function0<Unit> onDismiss;
    /**
     * Passed on to ClipboardCopyHandler, which also gets the clipboard and the toast text.
     */
    public final ShopDetailScaffoldState state;

    public ShopDetailBottomSheetContent(Function0<Unit> onDismiss, ShopDetailScaffoldState state) {
        super(4);
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        r_2 bottomSheet = (r_2) scope;
        O1.h_2 entry = (O1.h_2) backStackEntry;
        M.k_2 composerValue = (M.k_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        ShopDetailBottomSheetArg arg = null;
        ShopDetailBottomSheetArgNavType navType = ShopDetailBottomSheetArgNavTypes.navType;
        Bundle bundle = entry.a();
        // A null bundle leaves arg null, and the sheet then renders nothing.
        if (bundle != null) {
            // The key is the same text that ShopDetailBottomSheetArgNavType.b returns.
            arg = (ShopDetailBottomSheetArg) j1.d_2.a(bundle, "ShopDetailBottomSheetArg", ShopDetailBottomSheetArg.class);
        }
        // Without an argument, nothing is drawn and invoke simply returns Unit.
        if (arg != null) {
            Context context = (Context) composerValue.E(Q_2.b_5);
            i0_2 clipboard = (i0_2) composerValue.E(l0_2.d_4);
            DialPhoneHandler dialPhoneHandler = new DialPhoneHandler(context);
            // Resolves the copied-text message here, inside composition, so the copy handler holds
            // plain text.
            String toastText = B0.A_2.B(StringRes.common_toast_copied_text, composerValue);
            ClipboardCopyHandler copyHandler = new ClipboardCopyHandler(clipboard, state, toastText);
            androidx.compose.ui.d_2 modifier = B0.A_2.D(androidx.compose.ui.d_2.a_2.b);
            // The number may be null, because ShopDetailBottomSheetArg allows it; onDismiss is
            // passed through unchanged.
            TelephoneBottomSheetKt.TelephoneBottomSheetContent(arg.telephoneNumber, modifier, onDismiss, dialPhoneHandler, copyHandler, composerValue, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
