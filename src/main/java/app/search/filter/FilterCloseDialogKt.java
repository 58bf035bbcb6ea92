/*
 * Shows an AppDialog whose texts come from the close, cancel and filter-close title and body
 * fields of Strings, with the modifier given the string SearchFilterCloseDialog through l1_2.a.
 * onDismissRequest and onConfirmRequest pass straight through to AppDialog. A
 * FilterCloseDialogLambda stored at the end repeats the call with the same inputs.
 */
package app.search.filter;

import B0.A_2;

import M.E0_2;

import app.messages.Strings;
import app.dialog.AppDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u0.l1_2;

public final class FilterCloseDialogKt {
    /**
     * Slots are onConfirmRequest at bits 1-3, onDismissRequest at bits 4-6 and modifier at bits
     * 7-9. The defaults bits 1, 2 and 4 map to the same three, and only modifier has a fallback.
     */
    public static final void FilterCloseDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0 onConfirmRequest, Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onConfirmRequest, "onConfirmRequest");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        M.m_2 startRestartGroup = composer.u(1470736183);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.n(onConfirmRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.n(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps bit 0 and the upper two bits of each slot, and 146 = 2 + 16 + 128, so the
        // dialog is skipped only when all three slots read 2 or 6 and y() is true.
        if ((dirty & 0x2db) == 146 && startRestartGroup.y()) {
            startRestartGroup.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // dirty << 18 & 0x380000 moves the onConfirmRequest slot to bits 19-21, and dirty <<
            // 12 & 0x70000 moves onDismissRequest to bits 16-18, the slots of AppDialog's seventh
            // and sixth arguments. Example: onConfirmRequest value 4 becomes 4 << 18 = 0x100000.
            // The modifier slot is not forwarded.
            AppDialogKt.AppDialog(A_2.B(Strings.common_btn_close_text, startRestartGroup), l1_2.a(currentModifier, "SearchFilterCloseDialog"),
                    A_2.B(Strings.common_search_cancel_text, startRestartGroup),
                    A_2.B(Strings.common_dialog_filter_close_title_text, startRestartGroup),
                    A_2.B(Strings.common_dialog_filter_close_body_text, startRestartGroup), onDismissRequest, onConfirmRequest, null, startRestartGroup,
                    dirty << 12 & 0x70000 | dirty << 18 & 0x380000, 128);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterCloseDialogLambda(changed, defaults, currentModifier, onConfirmRequest, onDismissRequest);
        }
    }
}
