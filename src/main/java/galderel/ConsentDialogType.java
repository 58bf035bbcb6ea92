package galderel;

import com.google.android.gms.internal.measurement.X2_2;

import java.util.Date;

import app.clock.Composer;
import app.messages.ComposeStringResources;
import app.messages.StringRes;

/** Which push-setting result the common dialog reports: notifications permitted or rejected. */
public enum ConsentDialogType {
    Consent(StringRes.common_dialog_push_setting_permit_text),
    Dissent(StringRes.common_dialog_push_setting_reject_text);

    private final StringRes resultText;

    ConsentDialogType(StringRes resultText) {
        this.resultText = resultText;
    }

    /** Sender and company, the date of the change, the detail line and the result line. */
    public final String message(Composer composer) {
        // The date is taken when message runs, not when the setting changed. The sender text and
        // company name join with no separator, and only the last line differs between the two
        // types.
        return ComposeStringResources.resolveString(StringRes.common_dialog_push_setting_sender_text, composer)
                + ComposeStringResources.resolveString(StringRes.gl_country_company_name, composer) + "\n"
                + ComposeStringResources.resolveString(StringRes.common_dialog_push_setting_datetime_text, composer)
                + X2_2.f(new Date(), composer) + "\n"
                + ComposeStringResources.resolveString(StringRes.common_dialog_push_setting_detail_text, composer)
                + ComposeStringResources.resolveString(resultText, composer);
    }
}
