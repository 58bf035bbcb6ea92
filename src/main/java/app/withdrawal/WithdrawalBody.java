/*
 * Lays out the withdrawal body as a horizontally padded column: two text paragraphs separated by
 * spacers, an agreement checkbox row and an ActionButton that is given onWithdrawalClick. The
 * checkbox value lives in one MutableState that starts false and is created only when no stored
 * object exists yet. ToggleAgreedAction and SetAgreedAction write that state, and both the
 * checkbox and the button read it. The caller's flags are merged into a dirty mask that, together
 * with y(), chooses between f() and building the layout. A WithdrawalContentLambda is then
 * registered so that the same call can run again.
 */
package app.withdrawal;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function1;

import G0.I_2;

import Gb.Intrinsics;

import K.X0_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import androidx.compose.runtime.MutableState;
import M.W0_2;
import M.t1_2;
import M.v1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.Modifier;

import button.ActionButtonKt;

import commonui.CheckboxRowKt;

import app.theme.Dimens;

import r0.D_2;
import r0.t_2;

import app.messages.Strings;

import t0.f_2$a_2$a;

import app.colors.ColorLocals;
import theme.Colors;
import app.theme.TextStyles;
import theme.Typography;
import app.colors.TypographyLocals;

import w.q_2;

public final class WithdrawalBody {
   /**
    * Bits of changed and defaultFlags pair with the parameters: mask 0xe and default bit 1 belong
    * to modifier, and mask 0x70 and default bit 2 belong to onWithdrawalClick.
    */
   public static final void WithdrawalContent(int changed, int defaultFlags, Composer composer, Modifier modifier, Function0 onWithdrawalClick) {
      Intrinsics.f(onWithdrawalClick, "onWithdrawalClick");
      ComposerImpl restartComposer = composer.u(-1780460785);
      int modifierDefaulted = defaultFlags & 1;
      int dirty;
      Modifier currentModifier;
      // A defaulted modifier is marked with 6 and restartComposer.H is never consulted for it; the
      // passed value is kept for now and is replaced by Modifier.Companion further down.
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.n(onWithdrawalClick) ? 32 : 16;
      }

      // Worked case: changed 0 with defaultFlags 1 gives dirty 6. If n returns false, dirty
      // becomes 22, and 22 & 0x5b is 18, so y() decides whether f() replaces the layout. If n
      // returns true, dirty is 38 and the masked value 2 always builds the layout.
      if ((dirty & 0x5b) == 18 && restartComposer.y()) {
         restartComposer.f();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         if (modifierDefaulted != 0) {
            currentModifier = companion;
         }

         float padding = Dimens.contentPadding;
         Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(currentModifier, padding, 0.0F, 2);
         Y.b_2.a_2 startAlignment = Y.a_2.a_3.m;
         restartComposer.g(-483455358);
         D_2 measurePolicy = q_2.a(w.d_2.c, startAlignment, restartComposer);
         restartComposer.g(-1323940314);
         int compositeKeyHash = restartComposer.P;
         x0_2 localMap = restartComposer.Q();
         androidx.compose.ui.node.e_2$a nodeConstructor = t0.f_2.a_2.b_5;
         U.a_2 columnContent = t_2.b(paddedModifier);
         // Layout continues only when the composer's a field is an M.e_2; otherwise A_2.x() runs
         // and the method throws.
         if (!(restartComposer.a instanceof M.e_2)) {
            A_2.x();
            throw null;
         }

         restartComposer.x();
         if (restartComposer.O) {
            restartComposer.c(nodeConstructor);
         } else {
            restartComposer.r();
         }

         x1_2.a(restartComposer, measurePolicy, t0.f_2.a_2.e);
         x1_2.a(restartComposer, localMap, t0.f_2.a_2.d_4);
         f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
         // The key hash goes through O_2.b when O is set or when the value from i() differs from
         // the P read earlier.
         if (restartComposer.O || !Intrinsics.a(restartComposer.i(), compositeKeyHash)) {
            O_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
         }

         S_2.b(0, columnContent, new W0_2<>(restartComposer), restartComposer, 2058660585);

         // Remembered state of the agreement checkbox, initially unchecked.
         restartComposer.g(1321470596);
         Object agreedValue = restartComposer.i();
         Object empty = Composer.a_2.a;
         // When i() returns the Composer.a_2.a marker, a state holding false is built and passed
         // to w(); any other value is cast and used as the state.
         if (agreedValue == empty) {
            agreedValue = I_2.H(Boolean.FALSE, v1_2.a);
            restartComposer.w(agreedValue);
         }

         MutableState agreedState = (MutableState) agreedValue;
         restartComposer.U(false);
         d0.d_2.d(androidx.compose.foundation.layout.h_2.c(companion, Dimens.topSpacing), restartComposer);
         String firstParagraph = A_2.B(Strings.menu_member_withdraw_body_p1_text, restartComposer);
         restartComposer.g(-1925812569);
         t1_2 localTypography = TypographyLocals.LocalTypography;
         Typography typography = (Typography) restartComposer.E(localTypography);
         restartComposer.U(false);
         z_2 firstStyle = TextStyles.body(typography, restartComposer);
         restartComposer.g(-1398834458);
         t1_2 localColors = ColorLocals.LocalColors;
         Colors colors = (Colors) restartComposer.E(localColors);
         restartComposer.U(false);
         X0_2.a(firstParagraph, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle,
               restartComposer, 0, 0, 65530);
         d0.d_2.d(androidx.compose.foundation.layout.h_2.c(companion, padding), restartComposer);
         String secondParagraph = A_2.B(Strings.menu_member_withdraw_body_p2_text, restartComposer);
         restartComposer.g(-1925812569);
         Typography secondTypography = (Typography) restartComposer.E(localTypography);
         restartComposer.U(false);
         z_2 secondStyle = TextStyles.body(secondTypography, restartComposer);
         restartComposer.g(-1398834458);
         Colors secondColors = (Colors) restartComposer.E(localColors);
         restartComposer.U(false);
         X0_2.a(secondParagraph, null, secondColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle,
               restartComposer, 0, 0, 65530);
         float sectionSpacing = Dimens.sectionSpacing;
         d0.d_2.d(androidx.compose.foundation.layout.h_2.c(companion, sectionSpacing), restartComposer);
         boolean agreed = (Boolean) agreedState.getValue();
         String agreeText = A_2.B(Strings.menu_member_withdraw_check_agree_text, restartComposer);
         restartComposer.g(1321471294);
         // Both handlers use the same marker check and capture the same agreedState, so toggle and
         // checked-change writes land in the state that the checkbox and the button read.
         Object toggleValue = restartComposer.i();
         if (toggleValue == empty) {
            toggleValue = new ToggleAgreedAction(agreedState);
            restartComposer.w(toggleValue);
         }

         Function0 onToggle = (Function0) toggleValue;
         restartComposer.U(false);
         restartComposer.g(1321471379);
         Object checkedChangeValue = restartComposer.i();
         if (checkedChangeValue == empty) {
            checkedChangeValue = new SetAgreedAction(agreedState);
            restartComposer.w(checkedChangeValue);
         }

         Function1 onCheckedChange = (Function1) checkedChangeValue;
         restartComposer.U(false);
         CheckboxRowKt.CheckboxRow(agreeText, onToggle, onCheckedChange, null, agreed, restartComposer, 432, 8);
         d0.d_2.d(androidx.compose.foundation.layout.h_2.c(companion, sectionSpacing), restartComposer);
         FillElement fillWidth = androidx.compose.foundation.layout.h_2.a;
         // ActionButton's last argument is this same agreed value, so it changes together with the
         // checkbox.
         boolean buttonEnabled = (Boolean) agreedState.getValue();
         // Only the callback's bits of dirty are forwarded, combined with 0x180; for example,
         // dirty 38 gives 32 | 0x180 = 0x1A0.
         ActionButtonKt.ActionButton(dirty & 0x70 | 0x180, 0, restartComposer, fillWidth,
               A_2.B(Strings.menu_member_withdraw_exec_text, restartComposer), onWithdrawalClick, buttonEnabled);
         U1.c_2.b(restartComposer, false, true, false, false);
      }

      // When Y() returns a scope, its d field gets a WithdrawalContentLambda holding the original
      // flags, the resolved modifier and the callback, so WithdrawalContent can run again with a
      // new Composer.
      E0_2 scope = restartComposer.Y();
      if (scope != null) {
         scope.d = new WithdrawalContentLambda(changed, defaultFlags, currentModifier, onWithdrawalClick);
      }
   }
}
