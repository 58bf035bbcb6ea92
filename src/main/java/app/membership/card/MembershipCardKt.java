/*
 * Builds the membership card and the point and expiry texts inside it, driving everything through
 * an explicit composer object and bit-packed changed flags. MembershipCard resolves its default
 * modifier and shape, then wraps a CardContent lambda that lays content out with a remembered
 * scope, and hands both to C_2.a. ExpiryInfo and PointInfoBody each place texts inside a shared
 * t_2 scope, using the constraint lambdas defined in this package and caching them in the
 * composer. Each method calls u() with a fixed key at the start. At the end it calls Y() and, if
 * that returns non-null, stores a lambda in its d field that repeats the call with the same
 * arguments.
 */
package app.membership.card;

import K.C_2;
import K.X0_2;
import K.z_2;

import M.E0_2;
import M.G0_2;
import M.m0_2;
import M.t1_2;
import M.v1_2;

import U0.F_2;
import U0.t_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.Modifier;

import app.colors.ExtendedTextStyles;
import app.colors.LocalTypography;
import app.colors.ThemeLocals;
import app.messages.StringRes;
import app.primitive.Timestamp;

import com.google.android.gms.internal.measurement.X2_2;

import graphics.v0_2;

import java.util.Arrays;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import membercard.MemberCardState;
import onlinestore2.OnlineStoreMemberPoint;

import r0.D_2;

import w.r_2;

public final class MembershipCardKt {

    public static final void MembershipCard(
            MemberCardState.UiState uiState,
            z_2 colors,
            Function0<Unit> onReloadClick,
            Modifier modifier,
            v0_2 shape,
            M.k_2 composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onReloadClick, "onReloadClick");
        // All later composer calls in this method go to the object u() returns under this fixed
        // key, and Y() on that same object is reached on every path.
        M.m_2 composerImpl = composer.u(1623194004);

        Modifier modifier2;
        // When bit 8 of defaults is set, the modifier argument is ignored and Modifier.Companion
        // is used instead.
        if ((defaults & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int changedFlags;
        v0_2 shape2;
        // When bit 16 is set, shape is replaced by C.g_2.a(14). The mask -57345 equals ~0xE000 and
        // clears bits 13–15 of changed, so no caller flag for shape reaches C_2.a below.
        if ((defaults & 16) != 0) {
            shape2 = C.g_2.a(14);
            changedFlags = changed & -57345;
        } else {
            shape2 = shape;
            changedFlags = changed;
        }

        // Read once, outside CardContent, and captured by it, so the lambda uses the point value
        // from this call's uiState.
        final OnlineStoreMemberPoint onlineStoreMemberPoint = uiState.point;

        // Content lambda passed to C_2.a. It is called with an r_2 receiver, a composer and an int
        // of flags.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                r_2 card = (r_2) o;
                M.k_2 composer2 = (M.k_2) o2;
                int iIntValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");

                // The content is skipped when the flags masked with 81 equal 16 and y() is true;
                // f() is called instead of rebuilding. For example, flags 16 with y() true return
                // at once, while flags 17 never skip.
                if ((iIntValue & 81) == 16 && composer2.y()) {
                    composer2.f();
                    return Unit.INSTANCE;
                }

                FillElement modifier = androidx.compose.foundation.layout.h_2.a;
                composer2.g(-270267587);
                // The three values below follow one pattern. i() reads the stored slot, and only
                // when it returns the value held in M.k_2.a_2.a is a new object built and stored
                // with w(). Later runs therefore reuse the same F_2, t_2 and state object.
                composer2.g(-3687241);
                Object objRememberedValue = composer2.i();
                M.k_2$a_2$a empty = M.k_2.a_2.a;

                if (objRememberedValue == empty) {
                    objRememberedValue = new F_2();
                    composer2.w(objRememberedValue);
                }

                composer2.C();
                F_2 semanticsModifier = (F_2) objRememberedValue;
                composer2.g(-3687241);
                Object objRememberedValue2 = composer2.i();

                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new t_2();
                    composer2.w(objRememberedValue2);
                }

                composer2.C();
                t_2 constraintLayoutScope = (t_2) objRememberedValue2;
                composer2.g(-3687241);
                Object objRememberedValue3 = composer2.i();

                if (objRememberedValue3 == empty) {
                    // Created holding Boolean.FALSE with the v1_2.a argument; the returned object
                    // is cast to m0_2 when passed to U0.r_2.m.
                    objRememberedValue3 = G0.I_2.H(Boolean.FALSE, v1_2.a);
                    composer2.w(objRememberedValue3);
                }

                composer2.C();
                // The same remembered scope, state and F_2 go into U0.r_2.m on every run. It
                // returns the measure policy and a Function0, which PossessionPointSection
                // receives together with the scope.
                Pair pair = U0.r_2.m(constraintLayoutScope, (m0_2) objRememberedValue3, semanticsModifier, composer2).toPair();
                D_2 measurePolicy = (D_2) pair.getFirst();
                Function0 function0 = (Function0) pair.getSecond();

                // The fill modifier is extended through z0.n_2.a with a SemanticsStateBinder
                // around the same F_2 instance that was passed to U0.r_2.m.
                Modifier layoutModifier = z0.n_2.a(modifier, false, new SemanticsStateBinder(semanticsModifier));
                Function0<Unit> function02 = onReloadClick;
                OnlineStoreMemberPoint onlineStoreMemberPoint2 = onlineStoreMemberPoint;
                MemberCardState.UiState uiState2 = uiState;
                // onReloadClick, the point and uiState are copied into locals first, so
                // PossessionPointSection receives this call's values. The flag value 48 and the
                // key are fixed.
                r0.t_2.a(layoutModifier, U.b_2.b(composer2, -819894182, new PossessionPointSection(constraintLayoutScope, function0, onlineStoreMemberPoint2, uiState2, function02)), measurePolicy, composer2, 48, 0);
                composer2.C();
                return Unit.INSTANCE;
            }
        }

        U.a_2 function3 = U.b_2.b(composerImpl, 1003324642, new CardContent());

        // Each argument's 3-bit slot in changed moves to where the same value sits in the C_2.a
        // call. Bits 10–12 (modifier) go to bits 1–3, bits 13–15 (shape) go to bits 4–6, and bits
        // 4–6 (colors) go to bits 7–9 through the shift left by 3. 196608 sets bits 16–17 in the
        // slot for function3. For example, changed = 0x400 gives 0x400 >> 9 = 2, which & 14 keeps.
        int shiftedFlags = changedFlags >> 9;
        C_2.a(modifier2, shape2, colors, null, null, function3, composerImpl, shiftedFlags & 112 | (shiftedFlags & 14 | 196608) | changedFlags << 3 & 896, 24);

        // Y() may return null, and then nothing is registered for a later re-run.
        E0_2 restartScope = composerImpl.Y();

        if (restartScope != null) {
            final Modifier modifier3 = modifier2;
            final v0_2 shape3 = shape2;

            // Re-runs MembershipCard with the captured arguments. It passes the resolved modifier
            // and shape but the original changed and defaults, so bits 8 and 16 resolve the
            // defaults again and the shape-flag clearing repeats.
            final class CardArgsUpdater extends Lambda implements Function2 {
                public CardArgsUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    M.k_2 composer2 = (M.k_2) o;
                    ((Number) o2).intValue();

                    // Uses the original changed, not changedFlags, with bit 0 set before G0_2.c.
                    int iUpdateChangedFlags = G0_2.c(changed | 1);
                    Modifier modifier = modifier3;
                    v0_2 shape4 = shape3;

                    MembershipCardKt.MembershipCard(uiState, colors, onReloadClick, modifier, shape4, composer2, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new CardArgsUpdater();
        }
    }

    /** MembershipCard for callers holding the composer under its long name. */
    public static final void MembershipCard(MemberCardState.UiState uiState, z_2 colors, Function0<Unit> onReloadClick, Modifier modifier, v0_2 shape, app.clock.Composer composer, int changed, int defaults) {
        // Converts the composer with app.clock.Composer.of and passes every other argument through
        // unchanged, so flags and defaults behave as in the main overload.
        MembershipCard(uiState, colors, onReloadClick, modifier, shape, app.clock.Composer.of(composer), changed, defaults);
    }

    /**
     * Places four texts into the given scope: a point label, a point value, an expiry label and an
     * expiry value. Null info, or null fields inside it, fall back to "- pt" and "-". Bits of
     * changed are read per argument: bits 4–6 for target, 10–12 for valueRef, 13–15 for expiryRef
     * and 16–18 for isEnd.
     */
    public static final void ExpiryInfo(
            final t_2 scope,
            final U0.i target,
            final OnlineStoreMemberPoint info,
            final U0.i valueRef,
            final U0.i expiryRef,
            final boolean isEnd,
            M.k_2 composer,
            int changed) {
        M.m_2 composerImplStartRestartGroup = composer.u(-1929234709);

        int index = 0;
        U0.i[] constraintRefs2 = new U0.i[2];

        // Three new refs come from c() on the outer scope reached through scope.d().this$0. The
        // first holds the point label, the second the point value and the third the expiry label.
        t_2 constraintLayoutScopeOuter = scope.d().this$0;
        U0.i constraintRefHTop = constraintLayoutScopeOuter.c();
        U0.i constraintRefCreateRef = constraintLayoutScopeOuter.c();
        constraintRefs2[0] = constraintRefCreateRef;
        constraintRefs2[1] = expiryRef;
        U0.i constraintRefCreateRef2 = constraintLayoutScopeOuter.c();
        float barrierMargin = 0;

        // The id is read and the counter advanced before the entry is added, so a second
        // ExpiryInfo call in the same scope gets the next id. barrierSide is built from this id,
        // which ties every constraint below to the entry listing the point-value ref and expiryRef
        // with margin 0.
        int id = scope.d;
        scope.d = id + 1;
        scope.a_6.add(new U0.m_2(id, barrierMargin, constraintRefs2));

        // scope.a() receives 10, then the hash codes of both listed refs in array order, then
        // Float.hashCode(0).
        scope.a(10);

        while (index <= 1) {
            scope.a(constraintRefs2[index].hashCode());
            index++;
        }

        scope.a(Float.hashCode(barrierMargin));
        U0.k_2.b_2 barrierSide = new U0.k_2.b_2(0, id);
        String text = B0.A_2.B(StringRes.members_nearest_expires_point_text, composerImplStartRestartGroup);

        Modifier.Companion companion = Modifier.Companion;

        composerImplStartRestartGroup.g(1033058801);
        boolean changedLabel = composerImplStartRestartGroup.H(barrierSide) | composerImplStartRestartGroup.H(constraintRefCreateRef);
        // This keeps bits 16–18 (the isEnd slot) and flips bits 16–17. A slot of 0 becomes
        // 0x30000, which is above 131072, so d(isEnd) is asked. A slot of 0x30000 becomes 0 and
        // 0x10000 becomes 0x20000, so neither asks. The second test treats a slot of exactly
        // 0x20000 as changed. The three later cache blocks reuse this value.
        int isEndFlags = 458752 & changed ^ 196608;
        boolean invalidLabel = (isEndFlags > 131072 && composerImplStartRestartGroup.d(isEnd) || (changed & 196608) == 131072) | changedLabel;
        Object objRememberedValue = composerImplStartRestartGroup.i();
        M.k_2$a_2$a empty = M.k_2.a_2.a;
        // A new PointLabelConstraint is built and stored when any test is true or nothing has been
        // stored yet. Otherwise the lambda cached by an earlier run is reused.
        if (invalidLabel || objRememberedValue == empty) {
            objRememberedValue = new PointLabelConstraint(barrierSide, constraintRefCreateRef, isEnd);
            composerImplStartRestartGroup.w(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImplStartRestartGroup.U(false);
        // The point label is placed on the first created ref and aligned against the second ref,
        // which holds the point value.
        Modifier modifierLabel = t_2.b(companion, constraintRefHTop, function1);
        composerImplStartRestartGroup.g(-1925812569);
        t1_2 typographyLocal = LocalTypography.key;
        ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImplStartRestartGroup.E(typographyLocal);
        composerImplStartRestartGroup.U(false);
        t1_2 themeLocal = ThemeLocals.key;
        Intrinsics.checkNotNullParameter(textStyles, "<this>");
        X0_2.a(text, modifierLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.labelStyle, composerImplStartRestartGroup, 0, 0, 65532);

        String str = "- ";

        // With null info or a null mostRecentExpiredPoint, the text stays "- " and shows as "-
        // pt". Otherwise %,d formats with the default locale's grouping; for example, 12345
        // becomes "12,345pt" where the separator is a comma.
        if (info != null) {
            Integer num = info.mostRecentExpiredPoint;

            if (num != null) {
                str = String.format("%,d", Arrays.copyOf(new Object[]{num}, 1));
            }
        }

        composerImplStartRestartGroup.g(1033059371);
        boolean changedValue = composerImplStartRestartGroup.H(barrierSide);
        int valueRefFlags = changed & 7168 ^ 3072;
        // Rebuilt when barrierSide, valueRef (bits 10–12) or target (bits 4–6) test as changed,
        // using the same xor-and-compare pattern as isEnd.
        boolean changedValue2 = changedValue | (valueRefFlags > 2048 && composerImplStartRestartGroup.H(valueRef) || (changed & 3072) == 2048)
                | ((changed & 112 ^ 48) > 32 && composerImplStartRestartGroup.H(target) || (changed & 48) == 32);
        boolean invalidValue = (isEndFlags > 131072 && composerImplStartRestartGroup.d(isEnd) || (changed & 196608) == 131072) | changedValue2;
        Object objRememberedValue2 = composerImplStartRestartGroup.i();
        if (invalidValue || objRememberedValue2 == empty) {
            // Argument order matters here: valueRef supplies the b anchor for the top call, and
            // target supplies the e anchor.
            objRememberedValue2 = new PointValueConstraint(barrierSide, valueRef, target, isEnd);
            composerImplStartRestartGroup.w(objRememberedValue2);
        }
        Function1 function12 = (Function1) objRememberedValue2;
        composerImplStartRestartGroup.U(false);
        Modifier modifierValue = t_2.b(companion, constraintRefCreateRef, function12);
        composerImplStartRestartGroup.g(-1925812569);
        ExtendedTextStyles textStyles2 = (ExtendedTextStyles) composerImplStartRestartGroup.E(typographyLocal);
        composerImplStartRestartGroup.U(false);
        Intrinsics.checkNotNullParameter(textStyles2, "<this>");

        // "pt" is appended after the null fallback, so it appears in both cases.
        X0_2.a(str + "pt", modifierValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2.valueStyle, composerImplStartRestartGroup, 0, 0, 65532);
        String text2 = B0.A_2.B(StringRes.members_nearest_expires_date_text, composerImplStartRestartGroup);

        composerImplStartRestartGroup.g(1033059856);
        // Keyed on barrierSide, expiryRef (bits 13–15) and isEnd.
        boolean invalidExpiryLabel = composerImplStartRestartGroup.H(barrierSide) | ((57344 & changed ^ 24576) > 16384 && composerImplStartRestartGroup.H(expiryRef) || (changed & 24576) == 16384)
                | (isEndFlags > 131072 && composerImplStartRestartGroup.d(isEnd) || (changed & 196608) == 131072);
        Object objRememberedValue3 = composerImplStartRestartGroup.i();
        if (invalidExpiryLabel || objRememberedValue3 == empty) {
            objRememberedValue3 = new ExpiryLabelConstraint(barrierSide, expiryRef, isEnd);
            composerImplStartRestartGroup.w(objRememberedValue3);
        }
        Function1 function13 = (Function1) objRememberedValue3;
        composerImplStartRestartGroup.U(false);
        Modifier modifierExpiryLabel = t_2.b(companion, constraintRefCreateRef2, function13);
        composerImplStartRestartGroup.g(-1925812569);
        ExtendedTextStyles textStyles3 = (ExtendedTextStyles) composerImplStartRestartGroup.E(typographyLocal);
        composerImplStartRestartGroup.U(false);
        Intrinsics.checkNotNullParameter(textStyles3, "<this>");

        X0_2.a(text2, modifierExpiryLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles3.labelStyle, composerImplStartRestartGroup, 0, 0, 65532);
        String expiryText = null;
        Timestamp timestamp = info != null ? info.mostRecentPointExpirationAt : null;

        // The group opened here closes after the if, so it brackets X2_2.e whether or not a
        // timestamp exists. The date is computed for UTC, not for the device zone.
        composerImplStartRestartGroup.g(1033060350);
        if (timestamp != null) {
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
            expiryText = X2_2.e(timestamp.millis, timeZone, composerImplStartRestartGroup, 0);
        }

        composerImplStartRestartGroup.U(false);

        // expiryText stays null when info or its timestamp is null, and then "-" is shown.
        if (expiryText == null) {
            expiryText = "-";
        }

        composerImplStartRestartGroup.g(1033060484);
        // Keyed on barrierSide, valueRef, the point-value ref and isEnd. The point-value ref's e
        // anchor decides where the expiry value starts.
        boolean invalidExpiryValue = composerImplStartRestartGroup.H(barrierSide) | (valueRefFlags > 2048 && composerImplStartRestartGroup.H(valueRef) || (changed & 3072) == 2048) | composerImplStartRestartGroup.H(constraintRefCreateRef)
                | (isEndFlags > 131072 && composerImplStartRestartGroup.d(isEnd) || (changed & 196608) == 131072);
        Object objRememberedValue4 = composerImplStartRestartGroup.i();
        if (invalidExpiryValue || objRememberedValue4 == empty) {
            objRememberedValue4 = new ExpiryValueConstraint(barrierSide, valueRef, constraintRefCreateRef, isEnd);
            composerImplStartRestartGroup.w(objRememberedValue4);
        }
        Function1 function14 = (Function1) objRememberedValue4;
        composerImplStartRestartGroup.U(false);
        // The expiry value is the only text placed on the caller's expiryRef, which also appears
        // in the scope entry added above.
        Modifier modifierExpiryValue = t_2.b(companion, expiryRef, function14);
        composerImplStartRestartGroup.g(-1925812569);
        ExtendedTextStyles textStyles4 = (ExtendedTextStyles) composerImplStartRestartGroup.E(typographyLocal);
        composerImplStartRestartGroup.U(false);
        Intrinsics.checkNotNullParameter(textStyles4, "<this>");

        X0_2.a(expiryText, modifierExpiryValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles4.valueStyle, composerImplStartRestartGroup, 0, 0, 65532);

        // If the result is non-null, its d field receives an ExpiryInfoLambda holding the original
        // changed.
        E0_2 restartScope = composerImplStartRestartGroup.Y();

        if (restartScope != null) {
            restartScope.d = new ExpiryInfoLambda(scope, target, info, valueRef, expiryRef, isEnd, changed);
        }
    }

    /**
     * Places one body text inside the given scope on a ref it creates, positioned by a cached
     * PointInfoBodyConstraint. Unlike ExpiryInfo, it computes its own dirty flags and can skip its
     * whole body.
     */
    public static final void PointInfoBody(
            final t_2 scope,
            final U0.i target,
            final boolean isEnd,
            final boolean isEnabled,
            M.k_2 composer,
            final int changed) {
        int dirty;
        M.m_2 composerImplStartRestartGroup = composer.u(1731252540);

        // Each of the four slots the caller left at 0 is filled by asking the composer: bits 1–3
        // for scope, 4–6 for target, 7–9 for isEnd and 10–12 for isEnabled. A true answer records
        // the high value (4, 32, 256 or 2048) and a false answer the low value (2, 16, 128 or
        // 1024). Slots the caller set are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.H(target) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.d(isEnd) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.d(isEnabled) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots hold their low values, bits 0 and 12 are
        // clear, and y() is true. For example, changed 0 with every check false gives
        // 2|16|128|1024 = 1170.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.y()) {
            composerImplStartRestartGroup.f();
        } else {
            // A new ref is created on each run that is not skipped; the skip path creates none.
            U0.i constraintRefCreateRef = scope.d().this$0.c();
            String text = B0.A_2.B(StringRes.members_pointinfo_not_get_body_text, composerImplStartRestartGroup);

            Modifier.Companion companion = Modifier.Companion;
            composerImplStartRestartGroup.g(-2049375526);
            // Keyed on target, isEnabled and isEnd only, so a change of scope alone does not
            // rebuild the cached constraint.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object objRememberedValue = composerImplStartRestartGroup.i();
            if (invalid != 0 || objRememberedValue == M.k_2.a_2.a) {
                objRememberedValue = new PointInfoBodyConstraint(target, isEnabled, isEnd);
                composerImplStartRestartGroup.w(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImplStartRestartGroup.U(false);
            Modifier modifierBody = t_2.b(companion, constraintRefCreateRef, function1);
            composerImplStartRestartGroup.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImplStartRestartGroup.E(LocalTypography.key);
            composerImplStartRestartGroup.U(false);
            X0_2.a(text, modifierBody, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.bodyStyle, composerImplStartRestartGroup, 0, 0, 65532);
        }

        // The re-run lambda stores the caller's changed, not dirty, so the composer checks run
        // again when it is invoked.
        E0_2 restartScope = composerImplStartRestartGroup.Y();

        if (restartScope != null) {
            restartScope.d = new PointInfoBodyLambda(scope, target, isEnd, isEnabled, changed);
        }
    }

}
