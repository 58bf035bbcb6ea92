/*
 * Composes a point-balance panel inside the captured layout scope. It creates six references, then
 * emits a title, the formatted balance, a "pt" unit, an icon, a refresh button, a hint and a
 * chevron, each placed by a constraint lambda from this package. Whether $point is null switches
 * every text colour between accent and muted, switches the balance between digits and dashes, and
 * sets the flags given to RefreshButton and Hint. The scope's b_5 is read before drawing and
 * compared afterwards, and a change triggers $onClick.
 */
package app.membership.card;

import B0.z_2;
import K.X0_2;
import K.a0_2;
import M.k_2$a_2$a;
import M.t1_2;
import U0.t_2;
import android.content.res.Configuration;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.messages.StringRes;
import app.theme.ThemeAccessors;
import app.theme.Dimens;
import graphics.q0_2;
import java.util.Arrays;
import members.LoginUiState;
import kotlin.jvm.functions.Function0;
import Fb.Function1;
import Fb.Function2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import t.P_2;
import u0.Q_2;
import app.search.PainterResourceKt;
import onlinestore2.OnlineStoreMemberPoint;

public final class PossessionPointSection extends Lambda implements Function2 {
    public final t_2 $scope;
    public final Function0 $onClick;
    public final OnlineStoreMemberPoint $point;
    public final LoginUiState.Content $style;
    public final Function0 $onAction;

    public PossessionPointSection(t_2 layoutScope, Function0 function0, OnlineStoreMemberPoint onlineStoreMemberPoint, LoginUiState.Content content, Function0 function02) {
        super(2);
        this.$scope = layoutScope;
        this.$onClick = function0;
        this.$point = onlineStoreMemberPoint;
        this.$style = content;
        this.$onAction = function02;
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((M.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.k_2 composer, int n) {
        // The body is skipped only when n & 11 equals 2 and y() is true. For example, n = 2 skips,
        // while n = 3 (3 & 11 = 3) or n = 10 (10 & 11 = 10) redraws.
        if (((n & 11) ^ 2) == 0 && composer.y()) {
            composer.f();
        } else {
            final t_2 scope = this.$scope;
            // b_5 is sampled before e() so that the comparison at the end can see whether it
            // changed during this pass.
            final int hashCode2 = scope.b_5;
            scope.e();
            composer.g(-370036167);
            // All six references come from the same refScope in a fixed order. refreshButtonRef is
            // only passed on to Hint, and chevronRef goes to Hint and also places the chevron.
            final t_2 refScope = scope.d().this$0;
            final U0.i titleRef = refScope.c();
            final U0.i valueRef = refScope.c();
            final U0.i unitRef = refScope.c();
            final U0.i barRef = refScope.c();
            final U0.i refreshButtonRef = refScope.c();
            final U0.i chevronRef = refScope.c();
            final String text = B0.A_2.B(StringRes.members_possession_point_text, composer);
            final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            composer.g(-370035724);
            // The title constraint captures barRef. It is rebuilt when H(barRef) is true or when
            // i() returns the shared M.k_2.a_2.a object; otherwise the value i() returned is
            // reused.
            final boolean titleChanged = composer.H(barRef);
            Object titleConstraint = composer.i();
            final k_2$a_2$a empty = M.k_2.a_2.a;
            if (titleChanged || titleConstraint == empty) {
                titleConstraint = new LinkToStartConstraint(barRef);
                composer.w(titleConstraint);
            }
            composer.C();
            androidx.compose.ui.d_2 titleModifier = t_2.b(modifier, titleRef, (Function1) titleConstraint);
            ExtendedTextStyles styles = ThemeAccessors.typography(composer);
            final t1_2 textStyleLocal = ExtendedTextStylesKt.localTextStyles;
            Intrinsics.checkNotNullParameter(styles, "<this>");
            final OnlineStoreMemberPoint point = this.$point;
            long color;
            // Each colour branch opens a group with its own key, and the single C() after the
            // branches closes whichever group ran.
            if (point != null) {
                composer.g(-370035280);
                color = ThemeAccessors.colors(composer).accent;
            } else {
                composer.g(-370035244);
                color = ThemeAccessors.colors(composer).muted;
            }
            composer.C();
            X0_2.a(text, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.label, composer, 0, 0, 65528);
            final Configuration configuration = (Configuration) composer.E(Q_2.a_6);

            final z_2 style;
            // A width of 360 dp or more selects pointLarge; anything narrower, such as 359,
            // selects pointSmall.
            if (configuration.screenWidthDp >= 360) {
                composer.g(-370035036);
                ExtendedTextStyles wideStyles = ThemeAccessors.typography(composer);
                Intrinsics.checkNotNullParameter(wideStyles, "<this>");
                composer.C();
                style = wideStyles.pointLarge;
            } else {
                composer.g(-370034946);
                ExtendedTextStyles narrowStyles = ThemeAccessors.typography(composer);
                Intrinsics.checkNotNullParameter(narrowStyles, "<this>");
                composer.C();
                style = narrowStyles.pointSmall;
            }
            // %,d groups digits with the default locale's separator, so 12345 becomes "12,345" in
            // an English locale. A null point shows "----" instead.
            final String possessionText = point != null ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(point.availablePoint)}, 1)) : "----";
            composer.g(-370034732);
            final boolean valueChanged = composer.H(titleRef);
            Object valueConstraint = composer.i();
            if (valueChanged || valueConstraint == empty) {
                valueConstraint = new EndToStartConstraint(titleRef);
                composer.w(valueConstraint);
            }
            composer.C();
            androidx.compose.ui.d_2 pointsModifier = t_2.b(modifier, valueRef, (Function1) valueConstraint);
            long color2;
            if (point != null) {
                composer.g(-370034447);
                color2 = ThemeAccessors.colors(composer).accent;
            } else {
                composer.g(-370034411);
                color2 = ThemeAccessors.colors(composer).muted;
            }
            composer.C();
            final z_2 ts = style;
            X0_2.a(possessionText, pointsModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts, composer, 0, 0, 65528);
            composer.g(-370034271);
            // The bitwise | calls H on both valueRef and barRef every time, and ChainConstraint is
            // rebuilt if either returns true.
            final boolean unitChanged = composer.H(valueRef) | composer.H(barRef);
            Object unitConstraint = composer.i();
            if (unitChanged || unitConstraint == empty) {
                unitConstraint = new ChainConstraint(valueRef, barRef);
                composer.w(unitConstraint);
            }
            composer.C();
            androidx.compose.ui.d_2 unitModifier = t_2.b(modifier, unitRef, (Function1) unitConstraint);
            ExtendedTextStyles unitStyles = ThemeAccessors.typography(composer);
            Intrinsics.checkNotNullParameter(unitStyles, "<this>");
            long color3;
            if (point != null) {
                composer.g(-370033883);
                color3 = ThemeAccessors.colors(composer).accent;
            } else {
                composer.g(-370033847);
                color3 = ThemeAccessors.colors(composer).muted;
            }
            composer.C();
            X0_2.a("pt", unitModifier, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyles.unit, composer, 6, 0, 65528);
            composer.g(-2062969093);
            h0.c_2 icRefresh = y0.c_2.a(2131165369, composer);
            composer.C();
            // Capture-free constraints such as VerticalAnchorConstraint.INSTANCE are passed
            // directly, without i()/w() caching, because there are no captured keys to compare.
            P_2.a(icRefresh, null,
                    t_2.b(modifier, barRef, VerticalAnchorConstraint.INSTANCE),
                    null, null, 0.0F, null, composer, 56, 120);
            // RefreshButton gets point == null while Hint gets the opposite, this.$point != null,
            // so exactly one of the two flags is true.
            MemberCardSections.RefreshButton(scope, barRef, this.$style.refreshState, point == null, composer, 8);
            MemberCardSections.Hint(scope, barRef, this.$point, chevronRef, refreshButtonRef, this.$point != null, composer, 520);
            i0.d_2 chevron = PainterResourceKt.vectorResource(composer, 60231932, 2131165353, composer);
            long chevronTint = ThemeAccessors.colors(composer).iconTint;

            // $onAction enters the innermost call of the chevron chain. Dimens.iconCornerRadius
            // and the iconBackground colour are applied around it, and HorizontalAnchorConstraint
            // places the result at chevronRef.
            androidx.compose.ui.d_2 chevronModifier = t_2.b(androidx.compose.foundation.c_2.a(d0.d_2.n(androidx.compose.foundation.e_2.c(modifier, false, this.$onAction, 7),
                    C.g_2.a(Dimens.iconCornerRadius)), ThemeAccessors.colors(composer).iconBackground, q0_2.a), chevronRef, HorizontalAnchorConstraint.INSTANCE);
            a0_2.b(chevron, null, chevronModifier, chevronTint, composer, 48, 0);
            // Closes the group opened with key -370036167 at the start; every inner g(...) call
            // above already has its own C().
            composer.C();
            // $onClick runs only if b_5 differs from the value read before e(), and at most once
            // per invocation.
            if (scope.b_5 != hashCode2) {
                this.$onClick.invoke();
            }
        }
    }
}
