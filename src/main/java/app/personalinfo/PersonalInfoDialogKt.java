/*
 * Shows the new-personal-information dialog. It works out whether either callback or the modifier
 * changed, and skips the whole call when none did. Otherwise it passes the confirm-button, title
 * and body strings to AppDialog along with a remembered DialogProperties. On every pass it
 * registers a PersonalInfoDialogFunction as the restart block, carrying the original flags and the
 * resolved modifier.
 */
package app.personalinfo;

import Fb.Function0;

import Gb.Intrinsics;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;

import S0.DialogProperties;
import S0.SecureFlagPolicy;

import androidx.compose.ui.Modifier;

import app.dialog.AppDialogKt;

import app.messages.StringRes;

/**
 * Dialog informing the user about the new personal information terms.
 */
public final class PersonalInfoDialogKt {

	public static final void ShowPersonalInfoDialog(int changed, int defaultFlags, Composer composer, Modifier modifier, Function0 onFinishRequest, Function0 onNavigateConfirmMiviLor) {
		Intrinsics.checkNotNullParameter(onFinishRequest, "onFinishRequest");
		Intrinsics.checkNotNullParameter(onNavigateConfirmMiviLor, "onNavigateConfirmMiviLor");
		ComposerImpl startRestartGroup = composer.startRestartGroup(-112880894);
		// Slots: onFinishRequest in mask 14, onNavigateConfirmMiviLor in 112, modifier in 896.
		// Skipping needs 2, 16 and 128 in them, which sum to 146.
		int flags;
		if ((defaultFlags & 1) != 0) {
			flags = changed | 6;
		} else if ((changed & 14) == 0) {
			flags = (startRestartGroup.changedInstance(onFinishRequest) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((defaultFlags & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= startRestartGroup.changedInstance(onNavigateConfirmMiviLor) ? 32 : 16;
		}
		Modifier modifier2;
		if ((defaultFlags & 4) != 0) {
			flags |= 384;
			modifier2 = modifier;
		} else if ((changed & 896) == 0) {
			modifier2 = modifier;
			flags |= startRestartGroup.changed(modifier) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		if ((flags & 731) == 146 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			if ((defaultFlags & 4) != 0) {
				modifier2 = Modifier.Companion;
			}
			startRestartGroup.startReplaceableGroup(956092703);
			Object rememberedValue = startRestartGroup.rememberedValue();
			// DialogProperties is built on the first composition only and read back afterwards, so
			// AppDialog receives the same instance each pass.
			if (rememberedValue == Composer.Companion.Empty) {
				rememberedValue = new DialogProperties(true, false, SecureFlagPolicy.SecureOff, true, 16);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			DialogProperties dialogProperties = (DialogProperties) rememberedValue;
			startRestartGroup.end(false);
			// The flags are moved into AppDialog's slots. Modifier bits shift right by 3 (128
			// becomes 16). The two callbacks' bits shift left by 15 (2 becomes 65536, 16 becomes
			// 524288). 12582912 is a fixed value added for the properties argument.
			AppDialogKt.AppDialog(B0.A_2.stringResource(StringRes.common_dialog_btn_confirm_text, startRestartGroup), modifier2, null, B0.A_2.stringResource(StringRes.common_dialog_new_personal_information_title_text, startRestartGroup), B0.A_2.stringResource(StringRes.common_dialog_new_personal_information_body_text, startRestartGroup), onFinishRequest, onNavigateConfirmMiviLor, dialogProperties, startRestartGroup, ((flags >> 3) & 112) | 12582912 | ((flags << 15) & 458752) | ((flags << 15) & 3670016), 4);
		}
		RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PersonalInfoDialogFunction(changed, defaultFlags, modifier2, onFinishRequest, onNavigateConfirmMiviLor);
		}
	}
}
