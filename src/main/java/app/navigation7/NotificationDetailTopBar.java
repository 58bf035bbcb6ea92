/*
 * Draws the top bar's trailing actions: a share button when the state allows it, then a back
 * button every time. The share click handler is a ShareAction built from the navigator and
 * onOpenExternalUrl. It is stored in the composer's remembered slot, so recompositions reuse it
 * until the callback object changes. The back button calls onBackClick directly, and the second
 * constructor only casts its arguments and hands them to the first.
 */
package app.navigation7;

import U.a_2;

import androidx.compose.material.IconButtonKt;
import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

import webview.Navigator;

public final class NotificationDetailTopBar extends Lambda implements Function3 {
    public final NotificationDetailWebViewModalUiState uiState;
    public final Function1<String, Unit> onOpenExternalUrl;
    public final Function0<Unit> onBackClick;
    public final Navigator navigator;

    public NotificationDetailTopBar(final NotificationDetailWebViewModalUiState uiState, final Function1<? super String, Unit> onOpenExternalUrl, final Function0<Unit> onBackClick, final Navigator navigator) {
        super(3);
        this.uiState = uiState;
        // The cast drops the contravariant wildcard; a function accepting any supertype of String
        // also accepts a String, so invoking the field with a String stays valid.
        this.onOpenExternalUrl = (Function1<String, Unit>)onOpenExternalUrl;
        this.onBackClick = onBackClick;
        this.navigator = navigator;
    }

    /** The form the modal's screen (another generation) builds it with: its callbacks are the short-coded function types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NotificationDetailTopBar(final NotificationDetailWebViewModalUiState uiState, final Fb.l_2<? super String, sb.A_2> onShareClick, final Fb.a_2<sb.A_2> onBackClick, final C2.k_2 navigator) {
        // The raw casts are checked at run time, so an argument that does not implement Function1,
        // Function0 or Navigator throws ClassCastException here.
        this(uiState, (Function1) onShareClick, (Function0) onBackClick, (Navigator) navigator);
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final C0_2 scope = (C0_2)o;
        final Composer composer = (Composer)o1;
        final int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NorroRoTopBar");
        // Skips only when the masked bits read 0x10 and the composer permits skipping; otherwise
        // both buttons are emitted again.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This outer group is entered whether or not the share button shows, so the back
            // button's slots come after it in both cases.
            composer.startReplaceableGroup(1039304684);
            if (this.uiState.showsShareButton) {
                composer.startReplaceableGroup(1039304790);
                final Navigator navigator = this.navigator;
                final Function1<String, Unit> function1 = this.onOpenExternalUrl;
                // Only the callback is compared. The remembered ShareAction is rebuilt when the
                // callback differs, or on first composition while the slot still holds the empty
                // marker; a different navigator alone keeps the stored action.
                final boolean callbackChanged = composer.changed((Object)function1);
                Object value = composer.rememberedValue();
                if (callbackChanged || value == Composer.Companion.getEmpty()) {
                    value = new ShareAction(navigator, function1);
                    composer.updateRememberedValue(value);
                }
                final Function0<Unit> onClick = (Function0<Unit>)value;
                composer.endReplaceableGroup();
                IconButtonKt.IconButton(onClick, null, false, null, ComposableSingletons.shareButtonContent, composer, 24576, 14);
            }
            composer.endReplaceableGroup();
            final a_2 backButtonContent = ComposableSingletons.backButtonContent;
            // Outside the share condition, so the back button is drawn even when showsShareButton
            // is false.
            IconButtonKt.IconButton(this.onBackClick, null, false, null, backButtonContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
