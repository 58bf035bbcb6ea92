/*
 * Shows a CommonDialog about push settings whose body text depends on permissionState.a() and
 * which ends with the permit text. Flag handling and message building follow PushNonReceiveDialog.
 * In addition, it reads a Context and a permission state from the composer and registers a
 * NotificationSettingsEffect through O_2.a. That effect's NotificationSettingsOpener starts the
 * notification settings screen from c() when a() is false. PushSettingsDialogLambda, placed on the
 * object returned by Y(), replays the call.
 */
package app.pushsettings;

import Gb.m_2;

import I3.n_2;

import M.E0_2;
import M.O_2;
import M.k_2;

import S0.C_2;
import S0.q_2;

import U0.r_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.X2_2;

import app.dialog.CommonDialogKt;

import java.util.Date;

import app.location3.h_2;

import app.messages.StringRes;

import sb.A_2;

import u0.Q_2;

public final class PushSettingsDialogKt {
    /**
     * This is a separate instance built with the same arguments as
     * PushNonReceiveDialogKt.dialogProperties, and it is shared by every PushSettingsDialog call.
     */
    public static final q_2 dialogProperties =
            new q_2(true, true, C_2.SecureOff, true, 16);

    public static final void PushSettingsDialog(int changedFlags1,
            int changedFlags2,
            k_2 composer,
            Modifier modifier,
            Fb.a_2 onDismiss) {
        m_2.f(onDismiss, "onDismissRequest");
        M.m_2 composer2 = composer.u(2393732);
        int dirty;
        // Bit 1 of changedFlags2 forces 6 into onDismiss's slot. Otherwise, when bits 1–3 of
        // changedFlags1 are empty, n(onDismiss) chooses 4 or 2. Bit 2 of changedFlags2 adds 48 and
        // later replaces modifier with androidx.compose.ui.d_2.a_2.b.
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
        // With changedFlags1 0, changedFlags2 2 and n() false, dirty is 50 and 50 & 91 == 18, so
        // y() decides whether f() runs in place of the body.
        if ((dirty & 91) == 18 && composer2.y()) {
            composer2.f();
        } else {
            if (newChangedFlags != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            Context context = (Context) composer2.E(Q_2.b_5);
            // The same permissionState object goes to the effect and is read below to choose the
            // body text.
            h_2 permissionState = r_2.n(composer2);
            // The key passed is the constant sb.A_2.a, so it is identical on every run.
            O_2.a(A_2.a,
                    new NotificationSettingsEffect(permissionState, context),
                    composer2);
            String push_settings_ok_text =
                    B0.A_2.B(StringRes.common_dialog_btn_ok_text,
                            composer2);
            String push_settings_title_text =
                    B0.A_2.B(StringRes
                            .gl_dialog_push_permission_change_title_text, composer2);
            // a() is read once per run: true selects the receive body text and false selects the
            // receive-next-setting body text. Each branch sits in its own g/U(false) pair with a
            // different key.
            boolean granted = permissionState.a();
            // This g is closed by the U(false) after the message is built, and it encloses the
            // branch and every later string read.
            composer2.g(-1041813027);
            String push_settings_receive_body_text;
            if (granted) {
                composer2.g(242958462);
                push_settings_receive_body_text = B0.A_2.B(StringRes
                        .gl_dialog_push_permission_change_receive_body_text, composer2);
                composer2.U(false);
            } else {
                composer2.g(242958566);
                push_settings_receive_body_text = B0.A_2.B(StringRes
                        .gl_dialog_push_permission_change_receive_next_setting_body_text, composer2);
                composer2.U(false);
            }
            String senderText = B0.A_2.B(StringRes.common_dialog_push_setting_sender_text, composer2);
            String companyName = B0.A_2.B(StringRes.gl_country_company_name, composer2);
            String datetimeText = B0.A_2.B(StringRes.common_dialog_push_setting_datetime_text, composer2);
            String dateText = X2_2.f(new Date(), composer2);
            String detailText = B0.A_2.B(StringRes.common_dialog_push_setting_detail_text, composer2);
            String permitText = B0.A_2.B(StringRes.common_dialog_push_setting_permit_text, composer2);
            // The layout matches the non-receive message, except that it starts with the body
            // chosen above and ends with permitText in place of the reject text.
            StringBuilder sb = new StringBuilder();
            sb.append(push_settings_receive_body_text);
            sb.append("\n\n");
            sb.append(senderText);
            sb.append(companyName);
            sb.append("\n");
            n_2.c(sb, datetimeText, dateText, "\n", detailText);
            String sb2 = sb.append(permitText).toString();
            composer2.U(false);
            // onDismiss fills both callback slots. For example, dirty 52 maps to flags 0xD20030:
            // modifier's bits stay at 0x30, and onDismiss's bits 1–3 are copied to 0x20000 and
            // 0x100000.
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
        // modifier2 carries the default only if the body ran with bit 2 of changedFlags2 set, and
        // a replay applies it again from the same bit.
        E0_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null)
            endRestartGroup.d =
                    new PushSettingsDialogLambda(changedFlags1, changedFlags2, modifier2,
                            onDismiss);
    }
}
