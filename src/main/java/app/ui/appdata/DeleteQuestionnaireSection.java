/*
 * Builds the questionnaire part of the app-data deletion screen as one Compose column: an
 * explanatory paragraph, a select menu showing the chosen title, and a text field bound to
 * questionnaireTextValue. The function holds no state of its own, so the selection and the text
 * both come from the caller, and changes go back through onQuestionnaireSelectMenuClick and
 * onQuestionnaireTextValueChange. As in the agreement section, per-parameter bits in changed and
 * defaultFlags decide whether drawing can be skipped. A block registered at the end re-invokes the
 * function with identical arguments when the section recomposes.
 */
package app.ui.appdata;

import B0.A_2;
import B0.TextStyle;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import K.X0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x1_2;

import U1.c_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import kotlin.Unit;

import t0.f_2;
import t0.f_2$a_2$a;

import w.Arrangement;
import w.q_2;

import app.search.SelectMenuKt;

import app.messages.StringRes;
import app.theme.Dimens;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import questionnaire.QuestionnaireTextField;
import d0.d_2;

/**
 * アプリデータ削除 設問の選択と入力
 */
public final class DeleteQuestionnaireSection {

    /**
     * アプリデータ削除 設問の選択と入力
     */
    public static final void DeleteQuestionnaireSection(final String title, final TextFieldValue questionnaireTextValue, final Function1<? super TextFieldValue, Unit> onQuestionnaireTextValueChange, final Function0<Unit> onQuestionnaireSelectMenuClick, final int maxLength, final boolean enabled, final Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        // dirty holds one 3-bit field per parameter in argument order: title at bits 1-3, then the
        // text value, change callback, menu callback, maxLength, enabled and modifier at bits
        // 19-21.
        int dirty = changed;
        Modifier resolvedModifier;
        // title is not null-checked and is passed to the select menu as given.
        Intrinsics.f(questionnaireTextValue, "questionnaireTextValue");
        Intrinsics.f(onQuestionnaireTextValueChange, "onQuestionnaireTextValueChange");
        Intrinsics.f(onQuestionnaireSelectMenuClick, "onQuestionnaireSelectMenuClick");
        ComposerImpl composerImpl = composer.u(-1527485603);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.H(title) ? 4 : 2);
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(questionnaireTextValue) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onQuestionnaireTextValueChange) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onQuestionnaireSelectMenuClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // maxLength is compared through k(...) and enabled through d(...), setting the
            // 'different' value in their fields (16384, 131072) or the 'same' value (8192, 65536).
            dirty |= composerImpl.k(maxLength) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.d(enabled) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 3670016) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 1048576 : 524288;
            }
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 'unchanged' value in all
        // seven fields with bit 0 clear; any changed parameter or a set bit 0 forces drawing.
        if ((dirty & 2995931) == 599186 && composerImpl.y()) {
            composerImpl.f();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // A missing modifier becomes the companion only on the drawing path, so a skipped call
            // keeps the original argument for re-invocation.
            if ((defaultFlags & 64) != 0) {
                resolvedModifier = companion;
            }
            FillElement fillElement = SizeKt.a;
            Modifier columnModifier = resolvedModifier.then(fillElement);
            Y.b_2.a_2 start = Y.a_2.a_3.m;
            // 縦方向に並べる Column
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = q_2.a(Arrangement.c, start, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.Q();
            f_2.r.getClass();
            e_2$a constructor = f_2.a_2.b_5;
            U.a_2 content = t_2.b(columnModifier);
            // A column node needs an Applier; otherwise A_2.x() runs and the call throws.
            if (!(composerImpl.a instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // The composite key hash is rewritten only when inserting or when the stored value no
            // longer matches.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, content, new W0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier bodyModifier = PaddingKt.h(fillElement, Dimens.horizontalPadding, 0.0f, 2);
            String body = A_2.B(StringRes.gl_menu_appdata_delete_body3_text, composerImpl);
            // The typography local is read in its own group, closed by U(false) right after.
            composerImpl.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.local);
            composerImpl.U(false);
            TextStyle resolveArticle15light150 = ExtendedTextStylesKt.resolveArticle15light150(textStyles, composerImpl);
            X0_2.a(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolveArticle15light150, composerImpl, 48, 0, 65532);
            d_2.d(SizeKt.f(companion, Dimens.sectionSpacing), composerImpl);
            // The menu callback's field at bits 10-12 moves down by 6 into the second slot, and
            // title's field moves up by 12 into the fifth. 196608 marks the literal true as
            // static, and the 4 defaults the third argument passed as null.
            SelectMenuKt.SelectMenu(A_2.B(StringRes.gl_menu_appdata_delete_questionnaire_select_title_text, composerImpl), onQuestionnaireSelectMenuClick, null, A_2.B(StringRes.common_sel_empty_text, composerImpl), title, true, composerImpl, ((dirty >> 6) & 112) | 196608 | ((dirty << 12) & 57344), 4);
            d_2.d(SizeKt.f(companion, Dimens.sectionSpacing), composerImpl);
            // The text value and maxLength and enabled keep their field positions, while the
            // change callback shifts left by 3 from the third field to the fourth. The 64 defaults
            // the seventh argument, passed as null.
            QuestionnaireTextField.QuestionnaireTextField(A_2.B(StringRes.gl_menu_appdata_delete_questionnaire_entry_title_text, composerImpl), questionnaireTextValue, A_2.B(StringRes.common_input_empty_text, composerImpl), onQuestionnaireTextValueChange, maxLength, enabled, null, composerImpl, (dirty & 112) | ((dirty << 3) & 7168) | (dirty & 57344) | (dirty & 458752), 64);
            c_2.b(composerImpl, false, true, false, false);
        }
        // 再コンポーズ時に同じ引数で再度呼び出す
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override // Fb.Function2
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    ((Number) ignoredChanged).intValue();
                    // The incoming changed value is ignored; changed with bit 0 set goes through
                    // G0_2.c, and the skip test requires bit 0 clear.
                    DeleteQuestionnaireSection.DeleteQuestionnaireSection(title, questionnaireTextValue, onQuestionnaireTextValueChange, onQuestionnaireSelectMenuClick, maxLength, enabled, finalModifier, (Composer) nextComposer, G0_2.c(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block in scope.d lets the scope redraw this section with the same
            // captured arguments.
            scope.d = new RecomposeBlock();
        }
    }
}
