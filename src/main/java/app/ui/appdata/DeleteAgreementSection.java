/*
 * Builds the explanation-and-agreement part of the app-data deletion screen as one Compose column:
 * a note line, two body paragraphs and a checkable agreement row at the bottom. The caller owns
 * the checkbox state, since checked is only shown and passed on, and taps reach the caller through
 * onAgreeClick and onCheckedChange. The changed and defaultFlags bitmasks let the function skip
 * all drawing when nothing changed. A block registered at the end calls the function again with
 * the same arguments, so the section can recompose by itself.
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

import K.X0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x1_2;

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

import app.messages.StringRes;
import app.theme.Dimens;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.search.CheckableTextRow;
import d0.d_2;

/**
 * アプリデータ削除 説明と同意
 */
public final class DeleteAgreementSection {

    /**
     * アプリデータ削除 説明と同意
     */
    public static final void DeleteAgreementSection(final boolean checked, final Function0<Unit> onAgreeClick, final Function1<? super Boolean, Unit> onCheckedChange, final Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        // dirty starts as the caller's changed mask and gains one 3-bit field per parameter: bits
        // 1-3 for checked, 4-6 for onAgreeClick, 7-9 for onCheckedChange and 10-12 for modifier.
        int dirty = changed;
        Modifier resolvedModifier;
        // Only the two lambdas are null-checked; checked is a primitive and modifier may be left
        // to its default.
        Intrinsics.f(onAgreeClick, "onAgreeClick");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = composer.u(-1875357785);
        // Bit 1 of defaultFlags means checked was not supplied, so its field is forced to 6 (both
        // bits set) instead of being compared.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                // A field is compared only when the caller left it zero; then 4 is recorded if
                // d(checked) reports a difference and 2 if not. The other parameters follow the
                // same pattern in their own fields.
                dirty = changed | (composerImpl.d(checked) ? 4 : 2);
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onAgreeClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 2048 : 1024;
            }
        }
        // 5851 covers bit 0 plus the upper two bits of each of the four fields, and 1170 is 2 + 16
        // + 128 + 1024, the 'unchanged' value in every field with bit 0 clear. Drawing is skipped
        // only when all four report unchanged and y() also holds.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // The default is applied only here, on the drawing path, so a skipped call keeps the
            // original modifier argument for the re-invocation block.
            if ((defaultFlags & 8) != 0) {
                resolvedModifier = companion;
            }
            FillElement fillElement = SizeKt.a;
            // The caller's modifier comes first and fillElement is chained after it, so both apply
            // to the column.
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
            // The column's node needs an Applier; any other applier type ends in A_2.x() and an
            // exception.
            if (!(composerImpl.a instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            // When O is true the node is created through constructor; otherwise r() is called on
            // the existing node.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // The composite key hash is written only while inserting or when the stored value
            // differs, which avoids a redundant update on each pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, content, new W0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier noteModifier = PaddingKt.h(androidx.compose.ui.d_2.a_2.b, Dimens.horizontalPadding, 0.0f, 2);
            // The typography local is read inside its own group, which U(false) closes before the
            // style is resolved.
            composerImpl.g(-1925812569);
            ExtendedTextStyles noteTextStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.local);
            composerImpl.U(false);
            TextStyle noteStyle = ExtendedTextStylesKt.resolveNoteTextStyle(noteTextStyles, composerImpl);
            // 65532 sets bits 2-15, so every parameter from the third through the sixteenth takes
            // its default and only the text, modifier and style are really passed; 48 marks the
            // modifier's field as static.
            X0_2.a(A_2.B(StringRes.gl_menu_appdata_delete_note_text, composerImpl), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65532);
            d_2.d(SizeKt.f(companion, Dimens.itemSpacing), composerImpl);
            // The body modifiers start from fillElement, not the bare companion used for the note,
            // so the paragraphs also get the fill.
            Modifier body1Modifier = PaddingKt.h(fillElement, Dimens.horizontalPadding, 0.0f, 2);
            String body1 = A_2.B(StringRes.gl_menu_appdata_delete_body1_text, composerImpl);
            composerImpl.g(-1925812569);
            ExtendedTextStyles body1TextStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.local);
            composerImpl.U(false);
            TextStyle resolveArticle15regular150 = ExtendedTextStylesKt.resolveArticle15regular150(body1TextStyles, composerImpl);
            X0_2.a(body1, body1Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolveArticle15regular150, composerImpl, 48, 0, 65532);
            d_2.d(SizeKt.f(androidx.compose.ui.d_2.a_2.b, Dimens.itemSpacing), composerImpl);
            Modifier body2Modifier = PaddingKt.h(fillElement, Dimens.horizontalPadding, 0.0f, 2);
            String body2 = A_2.B(StringRes.gl_menu_appdata_delete_body2_text, composerImpl);
            composerImpl.g(-1925812569);
            ExtendedTextStyles body2TextStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.local);
            composerImpl.U(false);
            TextStyle resolveArticle15light150 = ExtendedTextStylesKt.resolveArticle15light150(body2TextStyles, composerImpl);
            X0_2.a(body2, body2Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolveArticle15light150, composerImpl, 48, 0, 65532);
            // The gap before the checkbox row uses horizontalPadding as its height, unlike the
            // itemSpacing gaps above it.
            d_2.d(SizeKt.f(androidx.compose.ui.d_2.a_2.b, Dimens.horizontalPadding), composerImpl);
            // The flags map fields to the row's own positions: onAgreeClick and onCheckedChange
            // stay in fields 2 and 3, and checked moves from bits 1-3 to 13-15 (shift by 12) as
            // the fifth argument. The 8 marks the fourth argument, passed as null, as defaulted.
            CheckableTextRow.CheckableRow(A_2.B(StringRes.gl_menu_appdata_delete_check_agree_text, composerImpl), onAgreeClick, onCheckedChange, null, checked, composerImpl, (dirty & 112) | (dirty & 896) | ((dirty << 12) & 57344), 8);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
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
                    // The incoming changed value is ignored; the original changed with bit 0 set
                    // is passed through G0_2.c, and the skip test needs that bit clear.
                    DeleteAgreementSection.DeleteAgreementSection(checked, onAgreeClick, onCheckedChange, finalModifier, (Composer) nextComposer, G0_2.c(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block in scope.d lets the scope run this section again without its
            // parent.
            scope.d = new RecomposeBlock();
        }
    }
}
