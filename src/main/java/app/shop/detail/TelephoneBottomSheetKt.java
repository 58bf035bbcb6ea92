/*
 * Renders the phone-number bottom sheet as a column: a header row with a close button, a row
 * showing the number whose click passes it to onCall, and a row with the copy label whose click
 * passes it to onCopy; both rows then run onDismiss. A dirty bitmask with a three-bit field per
 * argument decides whether the body is skipped and which remembered click lambdas are rebuilt.
 * Defaulted arguments are replaced by an empty modifier or the shared NoOp function objects.
 * Afterwards a restart lambda is stored on the scope from Y() to rerun the content with the
 * resolved arguments.
 */
package app.shop.detail;

import D.O_2;
import D.S_2;

import K.X0_2;
import K.Z_2;
import K.a0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.k_2$a_2$a;
import M.m_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.theme.Dimens;

import graphics.q0_2;
import e0.q0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import u0.l1_2;

import w.B0_2;
import w.d_2$i;
import w.q_2;

public final class TelephoneBottomSheetKt {
    /**
     * phoneNumber may be null: it is then shown as empty text, while the call and copy lambdas
     * still pass null on. Bits 1, 2, 4, 8 and 16 of defaults mark phoneNumber, modifier,
     * onDismiss, onCall and onCopy as defaulted; phoneNumber has no replacement value, so
     * defaulting it only changes the dirty bits.
     */
    public static final void TelephoneBottomSheetContent(String phoneNumber, androidx.compose.ui.d_2 modifier, Function0<Unit> onDismiss,
            Function1<? super String, Unit> onCall, Function1<? super String, Unit> onCopy, k_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits; each argument owns a field (phoneNumber 0xe,
        // modifier 0x70, onDismiss 0x380, onCall 0x1c00, onCopy 0xe000), and a field is filled
        // below only when the caller left it zero.
        int dirty = changed;
        m_2 composerImpl = composer.u(1669268217);
        // A defaulted phoneNumber gets 6 in its field; otherwise a zero field is filled from H:
        // true gives 4, false gives 2. Example: a new number for which H returns true gets 4,
        // which later prevents skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(phoneNumber) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 actualModifier;
        // Here and for the three callbacks below the pattern is the same: a defaulted argument
        // sets both candidate values (0x30 = 32|16), a zero field is filled from the comparison
        // (32 if H reports a change, 16 if not), and a field the caller already set is kept. The
        // callbacks compare with n instead of H.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dismissDefault = defaults & 4;
        Function0 actualOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            actualOnDismiss = onDismiss;
        } else if ((changed & 0x380) == 0) {
            actualOnDismiss = onDismiss;
            dirty |= composerImpl.n(onDismiss) ? 256 : 128;
        } else {
            actualOnDismiss = onDismiss;
        }
        int callDefault = defaults & 8;
        Function1 actualOnCall;
        if (callDefault != 0) {
            dirty |= 0xc00;
            actualOnCall = onCall;
        } else if ((changed & 0x1c00) == 0) {
            actualOnCall = onCall;
            dirty |= composerImpl.n(onCall) ? 2048 : 1024;
        } else {
            actualOnCall = onCall;
        }
        int copyDefault = defaults & 0x10;
        Function1 actualOnCopy;
        if (copyDefault != 0) {
            dirty |= 0x6000;
            actualOnCopy = onCopy;
        } else if ((changed & 0xe000) == 0) {
            actualOnCopy = onCopy;
            dirty |= composerImpl.n(onCopy) ? 16384 : 8192;
        } else {
            actualOnCopy = onCopy;
        }
        // The body is skipped only if every field carries its unchanged value (2, 16, 128, 1024
        // and 8192, summing to 9362), bits 0, 3, 6, 9, 12 and 15 are clear, and y() returns true.
        // Defaulted fields carry the unchanged value too. Example: a changed phoneNumber leaves 4
        // in its field without the value 2, so the masked sum falls short and the body runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.f();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // Defaults are substituted only inside the running branch; on a skip the actual*
            // variables keep the passed arguments, and the restart lambda captures those.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (dismissDefault != 0) {
                actualOnDismiss = NoOpAction.INSTANCE;
            }
            if (callDefault != 0) {
                actualOnCall = NoOpTextAction.INSTANCE;
            }
            if (copyDefault != 0) {
                actualOnCopy = NoOpTextActionAlt.INSTANCE;
            }
            // Back press dismisses the sheet; the callback is remembered per onDismiss.
            composerImpl.g(2005604931);
            // dismissChanged is the onDismiss field. Exactly 256 means n reported a change, which
            // forces a new DismissAction; the same test is reused as a key for the call and copy
            // lambdas.
            int dismissChanged = dirty & 0x380;
            int dismissKeyChanged = dismissChanged == 256 ? 1 : 0;
            Object backSlot = composerImpl.i();
            k_2$a_2$a empty = k_2.a_2.a;
            // The object from i() is used as is unless a key changed or it equals k_2.a_2.a; in
            // that case a fresh lambda is built and handed to w(). The call and copy lambdas below
            // are guarded the same way.
            if (dismissKeyChanged != 0 || backSlot == empty) {
                Function0 dismiss = actualOnDismiss;
                // Captures the resolved onDismiss, so back handling runs the caller's callback, or
                // NoOpAction when onDismiss was defaulted.
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                backSlot = new DismissAction();
                composerImpl.w(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composerImpl.U(false);
            c.e_2.a(false, onBack, composerImpl, 0, 1);
            composerImpl.g(-1398834458);
            t1_2 localColors = AppThemeProviders.colors;
            ExtendedColors colors = (ExtendedColors) composerImpl.E(localColors);
            composerImpl.U(false);
            // The sheet's background colour comes from AppThemeProviders.colors.
            // TelephoneSemanticsBlock is applied through z0.n_2.a with false, and l1_2.a then adds
            // the sheet's string tag.
            long background = colors.background;
            q0_2$a rectangle = q0_2.a;
            androidx.compose.ui.d_2 sheetModifier = l1_2.a(z0.n_2.a(androidx.compose.foundation.c_2.a(actualModifier, background, rectangle), false,
                    TelephoneSemanticsBlock.INSTANCE), "ShopDetailTelephoneBottomSheetContent");
            composerImpl.g(-483455358);
            // This emit sequence (policy, locals from Q(), hash P, then x1_2.a and O_2.b) repeats
            // for the header row, the call row and the copy row, reusing constructor, applier and
            // the three setter objects.
            D_2 columnPolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int columnHash = composerImpl.P;
            x0_2 columnLocals = composerImpl.Q();
            f_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = f_2.a_2.b_5;
            U.a_2 columnContent = t_2.b(sheetModifier);
            M.e_2 applier = composerImpl.a;
            // applier is declared as M.e_2, so this branch runs only when it is null; throw null
            // then raises NullPointerException.
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            // When O is true the node is created from constructor, otherwise r() is called; below,
            // the hash is written again whenever O is true or i() differs from it.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            f_2$a_2$b setMeasurePolicy = f_2.a_2.e;
            x1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = f_2.a_2.d_4;
            x1_2.a(composerImpl, columnLocals, setLocals);
            f_2$a_2$a setHash = f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnHash)) {
                O_2.b(columnHash, composerImpl, columnHash, setHash);
            }
            S_2.b(0, columnContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(-1398834458);
            ExtendedColors headerColors = (ExtendedColors) composerImpl.E(localColors);
            composerImpl.U(false);
            // The header re-reads the same colors local for its background, is rowHeight tall and
            // fills the width.
            androidx.compose.ui.d_2 headerBackground = androidx.compose.foundation.c_2.a(emptyModifier, headerColors.background, rectangle);
            float rowHeight = Dimens.rowHeight;
            androidx.compose.ui.d_2 headerSized = h_2.c(headerBackground, rowHeight);
            FillElement fillWidth = h_2.a;
            androidx.compose.ui.d_2 headerModifier = headerSized.i(fillWidth);
            w.d_2$c headerArrangement = w.d_2.b;
            Y.b_2.b_3 headerAlignment = Y.a_2.a_3.j;
            composerImpl.g(693286680);
            D_2 headerPolicy = B0_2.a(headerArrangement, headerAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int headerHash = composerImpl.P;
            x0_2 headerLocals = composerImpl.Q();
            U.a_2 headerContent = t_2.b(headerModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, headerPolicy, setMeasurePolicy);
            x1_2.a(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), headerHash)) {
                O_2.b(headerHash, composerImpl, headerHash, setHash);
            }
            S_2.b(0, headerContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // The close button invokes the resolved onDismiss and is sized with h_2.f and
            // rowHeight. dirty >> 6 & 0xe moves the onDismiss field (0x380) into the first field
            // of Z_2.a's changed bits; e.g. 256 >> 6 = 4, so a changed onDismiss stays marked as
            // changed.
            Z_2.a(actualOnDismiss, h_2.f(emptyModifier, rowHeight), false, null, null, TelephoneSheetIcons.closeIconContent, composerImpl,
                    dirty >> 6 & 0xe | 0x30030, 28);
            U1.c_2.b(composerImpl, false, true, false, false);
            composerImpl.g(-1735270610);
            int phoneChanged = dirty & 0xe;
            // CallAction captures phoneNumber, onCall and onDismiss, so it is rebuilt when any of
            // them is reported changed (4, 2048 or 256). Example: the same number with a new
            // onCall for which n returns true gives 2048, and a new CallAction is built.
            int callKeysChanged = (phoneChanged == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (dismissChanged == 256 ? 1 : 0);
            Object callSlot = composerImpl.i();
            String number;
            // number gets phoneNumber on both branches and is read only for the displayed text.
            if (callKeysChanged == 0 && callSlot != empty) {
                number = phoneNumber;
            } else {
                number = phoneNumber;
                Function1 call = actualOnCall;
                Function0 dismissAfterCall = actualOnDismiss;
                final class CallAction extends Lambda implements Function0 {
                    public CallAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // onDismiss runs only after onCall returns, so if onCall throws, onDismiss
                        // is not called; the value passed is the captured phoneNumber parameter,
                        // which may be null.
                        call.invoke(phoneNumber);
                        dismissAfterCall.invoke();
                        return Unit.INSTANCE;
                    }
                }
                callSlot = new CallAction();
                composerImpl.w(callSlot);
            }
            Function0 callClick = (Function0) callSlot;
            composerImpl.U(false);
            // The call row is padded by horizontalPadding and verticalPadding and then made full
            // width; the copy row below is built the same way with the same arrangement and
            // alignment.
            androidx.compose.ui.d_2 callClickable = androidx.compose.foundation.e_2.c(emptyModifier, false, callClick, 7);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            androidx.compose.ui.d_2 callModifier = androidx.compose.foundation.layout.f_2.g(callClickable, horizontalPadding, verticalPadding).i(fillWidth);
            composerImpl.g(693286680);
            d_2$i itemArrangement = w.d_2.a_6;
            Y.b_2.b_3 itemAlignment = Y.a_2.a_3.i;
            D_2 callPolicy = B0_2.a(itemArrangement, itemAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int callHash = composerImpl.P;
            x0_2 callLocals = composerImpl.Q();
            U.a_2 callContent = t_2.b(callModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, callPolicy, setMeasurePolicy);
            x1_2.a(composerImpl, callLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), callHash)) {
                O_2.b(callHash, composerImpl, callHash, setHash);
            }
            S_2.b(0, callContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(469089324);
            // 2131165360 is the same drawable id that TelephoneNumberList shows in each of its
            // rows.
            i0.d_2 telephoneIcon = y0.e_2.b(2131165360, composerImpl);
            composerImpl.U(false);
            a0_2.b(telephoneIcon, null, null, 0L, composerImpl, 48, 12);
            float contentSpacing = Dimens.contentSpacing;
            d0.d_2.d(h_2.j(emptyModifier, contentSpacing), composerImpl);
            androidx.compose.ui.d_2 numberModifier = l1_2.a(emptyModifier, "ShopDetailTelephoneBottomSheetContent:TelephoneNumber");
            // A null phoneNumber is shown as an empty string rather than passing null to X0_2.a.
            String numberText = phoneNumber == null ? "" : number;
            composerImpl.g(-1925812569);
            t1_2 localTextStyles = LocalTypography.textStyles;
            ExtendedTextStyles numberStyles = (ExtendedTextStyles) composerImpl.E(localTextStyles);
            composerImpl.U(false);
            X0_2.a(numberText, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.sheetItemStyle(numberStyles, composerImpl), composerImpl, 48, 0, 65532);
            U1.c_2.b(composerImpl, false, true, false, false);
            composerImpl.g(-1735269812);
            // CopyAction is rebuilt when phoneNumber (4), onCopy (16384) or onDismiss (256) is
            // reported changed, because it captures all three.
            int copyKeysChanged = (phoneChanged == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0) | (dismissChanged == 256 ? 1 : 0);
            Object copySlot = composerImpl.i();
            if (copyKeysChanged != 0 || copySlot == empty) {
                Function1 copy = actualOnCopy;
                Function0 dismissAfterCopy = actualOnDismiss;
                final class CopyAction extends Lambda implements Function0 {
                    public CopyAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // As in CallAction, onCopy gets the captured phoneNumber, and onDismiss
                        // runs only if onCopy returns normally.
                        copy.invoke(phoneNumber);
                        dismissAfterCopy.invoke();
                        return Unit.INSTANCE;
                    }
                }
                copySlot = new CopyAction();
                composerImpl.w(copySlot);
            }
            Function0 copyClick = (Function0) copySlot;
            composerImpl.U(false);
            androidx.compose.ui.d_2 copyModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(emptyModifier,
                    false, copyClick, 7), horizontalPadding, verticalPadding).i(fillWidth);
            composerImpl.g(693286680);
            D_2 copyPolicy = B0_2.a(itemArrangement, itemAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int copyHash = composerImpl.P;
            x0_2 copyLocals = composerImpl.Q();
            U.a_2 copyContent = t_2.b(copyModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, copyPolicy, setMeasurePolicy);
            x1_2.a(composerImpl, copyLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), copyHash)) {
                O_2.b(copyHash, composerImpl, copyHash, setHash);
            }
            S_2.b(0, copyContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(578564788);
            i0.d_2 copyIcon = y0.e_2.b(2131165342, composerImpl);
            composerImpl.U(false);
            a0_2.b(copyIcon, null, null, 0L, composerImpl, 48, 12);
            d0.d_2.d(h_2.j(emptyModifier, contentSpacing), composerImpl);
            androidx.compose.ui.d_2 copyTextModifier = l1_2.a(emptyModifier, "ShopDetailTelephoneBottomSheetContent:CopyNumber");
            // Both item rows use sheetItemStyle, so the copy label matches the number text.
            String copyText = B0.A_2.B(StringRes.common_btn_tel_copy_text, composerImpl);
            composerImpl.g(-1925812569);
            ExtendedTextStyles copyStyles = (ExtendedTextStyles) composerImpl.E(localTextStyles);
            composerImpl.U(false);
            X0_2.a(copyText, copyTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.sheetItemStyle(copyStyles, composerImpl), composerImpl, 48, 0, 65532);
            U1.c_2.b(composerImpl, false, true, false, false);
            // h_2.c takes contentSpacing here, as it took rowHeight for the header, which leaves
            // space below the copy row.
            d0.d_2.d(h_2.c(emptyModifier, contentSpacing), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Y() may return null, and then no restart lambda is stored.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.d_2 restartModifier = actualModifier;
            Function0 restartOnDismiss = actualOnDismiss;
            Function1 restartOnCall = actualOnCall;
            Function1 restartOnCopy = actualOnCopy;
            // Recomposes this content with the same arguments.
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier and callbacks but the original
                    // defaults bits, so defaulted arguments are substituted again; changed is ORed
                    // with 1 before G0_2.c.
                    int updatedChanged = G0_2.c(changed | 1);
                    Function1<String, Unit> callAction = restartOnCall;
                    Function1<String, Unit> copyAction = restartOnCopy;
                    TelephoneBottomSheetKt.TelephoneBottomSheetContent(phoneNumber, restartModifier, restartOnDismiss, callAction, copyAction,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
