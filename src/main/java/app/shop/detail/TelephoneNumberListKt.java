/*
 * Renders a shop's phone numbers as a column: a label from StringRes.shop_tel_text, then for each
 * TelephoneNumber a spacer and a full-width, rowHeight-tall clickable row that passes that number
 * to openBottomSheet. Each row holds a weighted text column (an optional name above the number)
 * followed by an icon placed between two spacers. No changed bits are computed, so the body runs
 * on every call; only the per-row click lambdas are remembered. A restart lambda on the scope from
 * Y() reruns it with the same list and callback.
 */
package app.shop.detail;

import B0.z_2;

import D.O_2;
import D.S_2;

import K.X0_2;
import K.a0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.m_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.theme.Dimens;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import shop.Shop;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import u0.l1_2;

import w.B0_2;
import w.d_2$j;
import w.q_2;

public final class TelephoneNumberListKt {
    /**
     * telephoneNumberList and openBottomSheet must be non-null; the checks below throw
     * NullPointerException otherwise. Only bit 4 of defaults is read, and it selects the empty
     * modifier. An empty list renders only the label.
     */
    public static final void TelephoneNumberList(Rb.b_2<Shop.TelephoneNumber> telephoneNumberList, Function1<? super Shop.TelephoneNumber, Unit> openBottomSheet,
            androidx.compose.ui.d_2 modifier, k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(telephoneNumberList, "telephoneNumberList");
        Intrinsics.checkNotNullParameter(openBottomSheet, "openBottomSheet");
        m_2 composerImpl = composer.u(1625877563);
        androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // The outer column; the same emit sequence (policy, locals from Q(), hash P, x1_2.a,
        // O_2.b) repeats for each row and for its inner text column.
        composerImpl.g(-483455358);
        d_2$j columnArrangement = w.d_2.c;
        Y.b_2.a_2 columnAlignment = Y.a_2.a_3.l;
        D_2 columnPolicy = q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.g(-1323940314);
        int columnHash = composerImpl.P;
        x0_2 columnLocals = composerImpl.Q();
        f_2.r.getClass();
        androidx.compose.ui.node.e_2$a constructor = f_2.a_2.b_5;
        U.a_2 columnContent = t_2.b(actualModifier);
        M.e_2 applier = composerImpl.a;
        // applier is declared as M.e_2, so this branch runs only when it is null; throw null then
        // raises NullPointerException.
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
        x1_2.a(composerImpl, columnPolicy, f_2.a_2.e);
        x1_2.a(composerImpl, columnLocals, f_2.a_2.d_4);
        f_2$a_2$a setColumnHash = f_2.a_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnHash)) {
            O_2.b(columnHash, composerImpl, columnHash, setColumnHash);
        }
        S_2.b(0, columnContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.d_2 labelModifier = l1_2.a(emptyModifier, "ShopDetailTelephoneNumberList:LabelText");
        String label = B0.A_2.B(StringRes.shop_tel_text, composerImpl);
        composerImpl.g(-1925812569);
        ExtendedTextStyles labelStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.textStyles);
        composerImpl.U(false);
        X0_2.a(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ExtendedTextStylesKt.labelStyle(labelStyles, composerImpl), composerImpl, 48, 0, 65532);
        composerImpl.g(-649188123);
        // Rows follow the iterator's order. Each row is preceded by an itemSpacing spacer, so the
        // first spacer also separates the label from the first row.
        Iterator<Shop.TelephoneNumber> iterator = telephoneNumberList.iterator();
        while (iterator.hasNext()) {
            Shop.TelephoneNumber telephoneNumber = iterator.next();
            d0.d_2.d(h_2.c(emptyModifier, Dimens.itemSpacing), composerImpl);
            androidx.compose.ui.d_2 rowSize = h_2.c(emptyModifier, Dimens.rowHeight).i(h_2.a);
            composerImpl.g(-1445180532);
            // The click lambda is remembered keyed on openBottomSheet and telephoneNumber, so a
            // row that now shows another number or callback gets a new lambda.
            boolean clickKeysChanged = composerImpl.H(openBottomSheet) | composerImpl.H(telephoneNumber);
            // The two H calls are joined with | rather than ||, so H runs for both keys on every
            // pass. Example: the same number with a new callback for which H returns true still
            // builds a new OpenAction.
            Object clickSlot = composerImpl.i();
            if (clickKeysChanged || clickSlot == k_2.a_2.a) {
                final class OpenAction extends Lambda implements Function0 {
                    public OpenAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Passes the TelephoneNumber captured for this row; each iteration
                        // declares its own telephoneNumber, so each row opens its own number.
                        openBottomSheet.invoke(telephoneNumber);
                        return Unit.INSTANCE;
                    }
                }
                clickSlot = new OpenAction();
                composerImpl.w(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.U(false);
            androidx.compose.ui.d_2 rowModifier = l1_2.a(androidx.compose.foundation.e_2.c(rowSize, false, onClick, 7),
                    "ShopDetailTelephoneNumberList:TelephoneRow");
            Y.b_2.b_3 rowAlignment = Y.a_2.a_3.j;
            composerImpl.g(693286680);
            D_2 rowPolicy = B0_2.a(w.d_2.a_6, rowAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int rowHash = composerImpl.P;
            x0_2 rowLocals = composerImpl.Q();
            f_2.r.getClass();
            androidx.compose.ui.node.e_2$a rowConstructor = f_2.a_2.b_5;
            U.a_2 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(rowConstructor);
            } else {
                composerImpl.r();
            }
            f_2$a_2$b setMeasurePolicy = f_2.a_2.e;
            x1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = f_2.a_2.d_4;
            x1_2.a(composerImpl, rowLocals, setLocals);
            f_2$a_2$a setHash = f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), rowHash)) {
                O_2.b(rowHash, composerImpl, rowHash, setHash);
            }
            S_2.b(0, rowContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // With the constant 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true gives the text column the row width that the icon and its
            // two iconSpacing spacers leave.
            LayoutWeightElement element = new LayoutWeightElement(Mb.m_2.v(1.0F, Float.MAX_VALUE), true);
            composerImpl.g(-483455358);
            D_2 textPolicy = q_2.a(w.d_2.c, columnAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int textHash = composerImpl.P;
            x0_2 textLocals = composerImpl.Q();
            U.a_2 textContent = t_2.b(element);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(rowConstructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, textPolicy, setMeasurePolicy);
            x1_2.a(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), textHash)) {
                O_2.b(textHash, composerImpl, textHash, setHash);
            }
            S_2.b(0, textContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(-708983674);
            String name = telephoneNumber.name;
            Shop.TelephoneNumber current;
            // A null name draws no name line and leaves only the number; current is
            // telephoneNumber on both branches.
            if (name != null) {
                composerImpl.g(-1925812569);
                ExtendedTextStyles nameStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.textStyles);
                composerImpl.U(false);
                z_2 nameStyle = ExtendedTextStylesKt.labelStyle(nameStyles, composerImpl);
                current = telephoneNumber;
                // Unlike the number, the name line gets no modifier, and it uses labelStyle, the
                // same style as the list label.
                X0_2.a(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0,
                        65534);
            } else {
                current = telephoneNumber;
            }
            composerImpl.U(false);
            androidx.compose.ui.d_2 numberModifier = l1_2.a(emptyModifier, "ShopDetailTelephoneNumberList:Number");
            composerImpl.g(-1925812569);
            ExtendedTextStyles numberStyles = (ExtendedTextStyles) composerImpl.E(LocalTypography.textStyles);
            composerImpl.U(false);
            z_2 numberStyle = ExtendedTextStylesKt.numberStyle(numberStyles, composerImpl);
            X0_2.a(current.number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0,
                    65532);
            U1.c_2.b(composerImpl, false, true, false, false);
            float iconSpacing = Dimens.iconSpacing;
            d0.d_2.d(h_2.j(emptyModifier, iconSpacing), composerImpl);
            androidx.compose.ui.d_2 iconModifier = l1_2.a(emptyModifier, "ShopDetailTelephoneNumberList:Icon");
            composerImpl.g(469089324);
            // The same drawable id that the bottom sheet shows beside the number.
            i0.d_2 icon = y0.e_2.b(2131165360, composerImpl);
            composerImpl.U(false);
            a0_2.b(icon, null, iconModifier, 0L, composerImpl, 432, 8);
            // A second iconSpacing spacer after the icon matches the one before it.
            d0.d_2.d(h_2.j(emptyModifier, iconSpacing), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        U1.c_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Y() may return null, and then nothing is stored.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.d_2 restartModifier = actualModifier;
            // Recomposes the list with the same arguments.
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the resolved modifier with the original defaults bits, so bit
                    // 4 again selects the empty modifier.
                    int updatedChanged = G0_2.c(changed | 1);
                    Function1<? super Shop.TelephoneNumber, Unit> action = openBottomSheet;
                    androidx.compose.ui.d_2 modifierArg = restartModifier;
                    TelephoneNumberListKt.TelephoneNumberList(telephoneNumberList, action, modifierArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
