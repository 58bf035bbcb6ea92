/*
 * Shows the withdrawal-complete dialog through CommonDialog, with the OK label, title and body
 * taken from string resources and onDismissRequest passed twice as a handler. When the callback's
 * flag bits under mask 0xe are zero, restartComposer.n picks 4 or 2 for them; with the masked
 * value at 2 and y() true, f() runs in place of building the dialog. When Y() returns a scope, a
 * local DialogContent is stored in its d field, and on invoke it calls this method again with the
 * same callback and changed | 1 passed through G0_2.c.
 */
package app.withdrawal;

import B0.A_2;

import Fb.Function0;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;

import app.dialog.CommonDialogKt;

import app.messages.Strings;

import kotlin.Unit;

public final class WithdrawalDialogs {
   public static final void WithdrawalCompleteDialog(Function0<Unit> onDismissRequest, Composer composer, int changed) {
      Intrinsics.f(onDismissRequest, "onDismissRequest");
      ComposerImpl restartComposer = composer.u(1266351822);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.n(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && restartComposer.y()) {
         restartComposer.f();
      } else {
         String title = A_2.B(Strings.common_dialog_withdraw_title_text, restartComposer);
         String body = A_2.B(Strings.common_dialog_withdraw_body_text, restartComposer);
         // The flag argument copies dirty's callback bits twice: shifted left by 15 under mask
         // 0x70000 and left by 18 under mask 0x380000. For example, dirty 4 gives 0x20000 |
         // 0x100000 = 0x120000.
         CommonDialogKt.CommonDialog(A_2.B(Strings.common_dialog_btn_ok_text, restartComposer), null, null, title, body,
               onDismissRequest, onDismissRequest, null, restartComposer, dirty << 15 & 0x70000 | dirty << 18 & 0x380000, 134);
      }

      E0_2 scope = restartComposer.Y();
      if (scope != null) {
         final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartedComposer = (Composer) o;
               int updatedChanged = G0_2.c(changed | 1);
               WithdrawalDialogs.WithdrawalCompleteDialog(onDismissRequest, restartedComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.d = new DialogContent();
      }
   }
}
