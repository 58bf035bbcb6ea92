/*
 * Composable update prompt that resolves four string resources and hands them to CommonDialog
 * along with the modifier and both callbacks. Bits in defaults mark arguments to replace: 1 for
 * modifier, 2 for onUpdate, 4 for onDismiss. The dirty flags decide whether the body can be
 * skipped, and a restart lambda re-invokes this function with the same flags.
 */
package app.ui.dialog2;

import B0.A_2;

import M.E0_2;
import M.k_2;
import M.m_2;

import app.dialog.CommonDialogKt;

import app.messages.StringRes;

public final class UpdateDialogKt {
   public static final void ShowUpdateDialog(int changed, int defaults, k_2 composer, androidx.compose.ui.d_2 modifier, Fb.a_2 onUpdate, Fb.a_2 onDismiss) {
      m_2 composerImpl = composer.u(-521455819);
      int modifierDefault = defaults & 1;
      int dirty;
      androidx.compose.ui.d_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // Each parameter owns a 3-bit field in dirty (masks 14, 112, 896). When the caller left a
         // field empty, it is filled with 4/32/256 or 2/16/128 depending on the composer check.
         dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int onUpdateDefault = defaults & 2;
      Fb.a_2 currentOnUpdate;
      if (onUpdateDefault != 0) {
         dirty |= 48;
         currentOnUpdate = onUpdate;
      } else if ((changed & 112) == 0) {
         currentOnUpdate = onUpdate;
         dirty |= composerImpl.n(onUpdate) ? 32 : 16;
      } else {
         currentOnUpdate = onUpdate;
      }

      int onDismissDefault = defaults & 4;
      Fb.a_2 currentOnDismiss;
      if (onDismissDefault != 0) {
         dirty |= 384;
         currentOnDismiss = onDismiss;
      } else if ((changed & 896) == 0) {
         currentOnDismiss = onDismiss;
         dirty |= composerImpl.n(onDismiss) ? 256 : 128;
      } else {
         currentOnDismiss = onDismiss;
      }

      // Skip recomposition when no argument changed and the composer allows skipping
      if ((dirty & 731) == 146 && composerImpl.y()) {
         composerImpl.f();
      } else {
         if (modifierDefault != 0) {
            currentModifier = androidx.compose.ui.d_2.a_2.b;
         }
         if (onUpdateDefault != 0) {
            currentOnUpdate = UnitAction.INSTANCE;
         }
         if (onDismissDefault != 0) {
            currentOnDismiss = NoOpAction.INSTANCE;
         }
         String updateText = A_2.B(StringRes.common_dialog_btn_to_googleplay_text, composerImpl);
         String cancelText = A_2.B(StringRes.common_dialog_btn_cancel_text, composerImpl);
         String titleText = A_2.B(StringRes.common_dialog_update_title_text, composerImpl);
         String bodyText = A_2.B(StringRes.common_dialog_optional_update_body_text, composerImpl);
         int shiftedDirty = dirty << 12;
         // Fields are moved to CommonDialog's parameter positions. dirty << 3 & 112 moves modifier
         // (bits 1-3) to bits 4-6, its second argument. The << 12 shift with masks 458752 and
         // 3670016 moves onUpdate and onDismiss to bits 16-21, the sixth and seventh arguments.
         CommonDialogKt.CommonDialog(updateText, currentModifier, cancelText, titleText, bodyText, currentOnUpdate, currentOnDismiss, null, composerImpl, dirty << 3 & 112 | 458752 & shiftedDirty | shiftedDirty & 3670016, 128);
      }

      // The lambda captures the resolved arguments, so a restart reuses the defaults chosen above
      // rather than recomputing them.
      E0_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new UpdateDialogLambda(changed, defaults, currentModifier, currentOnUpdate, currentOnDismiss);
      }
   }
}
