/*
 * Shows a CommonDialog whose message joins a body text, a sender and company name, a date line,
 * detail text and a reject text. PushNonReceiveDialog builds a dirty mask from both flag words and
 * applies the default modifier. It reads every string through B0.A_2.B and passes the OK text,
 * modifier, title, message and onDismiss to CommonDialogKt.CommonDialog together with
 * dialogProperties. A PushNonReceiveDialogLambda placed on the object returned by Y() replays the
 * call.
 */
package app.pushsettings;

import B0.A_2;

import Gb.m_2;

import I3.n_2;

import M.E0_2;
import M.k_2;

import S0.C_2;
import S0.q_2;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.X2_2;

import app.dialog.CommonDialogKt;

import java.util.Date;

import app.messages.StringRes;

public final class PushNonReceiveDialogKt {
    /**
     * Built once and shared by every PushNonReceiveDialog call.
     */
    public static final q_2 dialogProperties =
            new q_2(true, true, C_2.SecureOff, true, 16);

    public static final void PushNonReceiveDialog(int changedFlags1,
            int changedFlags2,
            k_2 composer,
            Modifier modifier,
            Fb.a_2 onDismiss) {
        m_2.f(onDismiss, "onDismissRequest");
        M.m_2 composer2 = composer.u(-910410492);
        int dirty;
        // Bit 1 of changedFlags2 ORs 6 into onDismiss's slot. Otherwise, when bits 1–3 of
        // changedFlags1 are empty, n(onDismiss) picks 4 or 2. Bit 2 of changedFlags2 sets 48 and
        // swaps in the default modifier.
        if ((changedFlags2 & 1) != 0) {
            dirty = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            dirty = (composer2.n(onDismiss) ? 4 : 2) | changedFlags1;
        } else {
            dirty = changedFlags1;
        }
        int newChangedFlags = changedFlags2 & 2;
        Modifier modifier2 = modifier;
        if (newChangedFlags != 0) {
            dirty |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        // dirty 50 satisfies 50 & 91 == 18 and may lead to f(), while 52 gives 16 and builds the
        // dialog.
        if ((dirty & 91) == 18 && composer2.y()) {
            composer2.f();
        } else {
            if (newChangedFlags != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            String push_settings_ok_text =
                    A_2.B(StringRes.common_dialog_btn_ok_text,
                            composer2);
            String push_settings_title_text =
                    A_2.B(StringRes
                            .gl_dialog_push_permission_change_title_text, composer2);
            // This g is closed by the U(false) after the message is built, so keep the string
            // reads between the two calls.
            composer2.g(53524667);
            String push_settings_non_receive_body_text =
                    A_2.B(StringRes
                            .gl_dialog_push_permission_change_non_receive_body_text, composer2);
            String senderText = A_2.B(StringRes
                    .common_dialog_push_setting_sender_text, composer2);
            String companyName = A_2.B(StringRes.gl_country_company_name, composer2);
            String datetimeText = A_2.B(StringRes
                    .common_dialog_push_setting_datetime_text, composer2);
            // A new Date is made on each run of the body, so the value passed to X2_2.f changes
            // from run to run.
            String dateText = X2_2.f(new Date(), composer2);
            String detailText = A_2.B(StringRes.common_dialog_push_setting_detail_text, composer2);
            String rejectText = A_2.B(StringRes.common_dialog_push_setting_reject_text, composer2);
            // The message starts with the body text and a blank line. The sender text is followed
            // directly by the company name with no separator, then a newline. sb then goes to
            // I3.n_2.c with datetimeText, dateText, "\n" and detailText, and rejectText is
            // appended last.
            StringBuilder sb = new StringBuilder();
            sb.append(push_settings_non_receive_body_text);
            sb.append("\n\n");
            sb.append(senderText);
            sb.append(companyName);
            sb.append("\n");
            n_2.c(sb, datetimeText, dateText, "\n", detailText);
            String sb2 = sb.append(rejectText).toString();
            composer2.U(false);
            // onDismiss fills both callback slots. The flags keep modifier's bits at 0x70 and copy
            // onDismiss's bits 1–3 into two higher slots. For example, dirty 52 gives 0xc00000 |
            // 0x30 | 0x20000 | 0x100000 = 0xD20030.
            CommonDialogKt.CommonDialog(push_settings_ok_text,
                    modifier2,
                    null,
                    push_settings_title_text,
                    sb2,
                    onDismiss,
                    onDismiss,
                    dialogProperties,
                    composer2,
                    0xc00000 | dirty & 0x70 | dirty << 15 & 0x70000 | dirty << 18 & 0x380000,
                    4);
        }
        // modifier2 still holds the caller's modifier when the body went to f(); it holds the
        // default only when the body ran with bit 2 set.
        E0_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null)
            endRestartGroup.d =
                    new PushNonReceiveDialogLambda(changedFlags1, changedFlags2, modifier2,
                            onDismiss);
    }
}
