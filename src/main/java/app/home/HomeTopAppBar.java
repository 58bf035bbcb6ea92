/*
 * Renders the home top app bar: an empty title, colors overridden with values named transparent
 * and white, and a notification icon button whose badge follows showBadge. showTopAppBar records
 * change bits for each parameter, then either bypasses its body or builds the Actions lambda and
 * the colors and calls j_2.c, passing scrollBehavior through. Taps go straight to
 * onNotificationClick through Z_2.a. The badge travels from Actions through NotificationIconBadge
 * and NotificationBadgeCrossfade to badgeLambda.
 */
package app.home;

import Fb.Function0;
import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.H_2;
import K.I_2;
import K.Y0_2;
import K.Z_2;
import K.b1_2;
import K.j_2;

import L.r_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.G0_2;
import M.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import graphics.V_2;

import kotlin.Unit;

import u0.l1_2;

import w.C0_2;

public final class HomeTopAppBar {

    public static final void showTopAppBar(final boolean showBadge, final b1_2 scrollBehavior,
                                           final Function0<Unit> onNotificationClick, Modifier modifier,
                                           Composer composer, final int flags, final int defaults) {
        // Four three-bit slots: showBadge 14, scrollBehavior 112, onNotificationClick 896 and
        // modifier 7168. Each slot gets 6 (shifted) when defaulted, otherwise 4 or 2.
        int changed = flags;
        Intrinsics.f(scrollBehavior, "scrollBehavior");
        Intrinsics.f(onNotificationClick, "onNotificationClick");
        ComposerImpl composerImpl = composer.u(2133171050);
        if ((defaults & 1) != 0) {
            changed = flags | 6;
        } else if ((flags & 14) == 0) {
            changed = (composerImpl.d(showBadge) ? 4 : 2) | flags;
        }

        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= composerImpl.H(scrollBehavior) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changed |= 384;
        } else if ((flags & 896) == 0) {
            changed |= composerImpl.n(onNotificationClick) ? 256 : 128;
        }

        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 3072;
            resolvedModifier = modifier;
        } else if ((flags & 7168) == 0) {
            resolvedModifier = modifier;
            changed |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }

        // The mask 5851 keeps the low two bits of each of the four slots plus bit 0. 1170 is 2 +
        // 16 + 128 + 1024, so the body is bypassed only if every slot reads 2 or is defaulted and
        // bit 0 is clear.
        if ((changed & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            U.a_2 title = HomeComposables.appBarLambda;
            Modifier taggedModifier = l1_2.a(resolvedModifier, "HomeTopAppBar");
            final class Actions extends Lambda implements Function3 {
                Actions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    C0_2 rowScope = (C0_2) obj;
                    Composer actionsComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$TopAppBar");
                    // Each non-skipped pass builds a new NotificationIconBadge carrying the
                    // showBadge captured by this call.
                    if ((intValue & 81) == 16 && actionsComposer.y()) {
                        actionsComposer.f();
                    } else {
                        Modifier iconModifier = l1_2.a(androidx.compose.ui.d_2.a_2.b, "HomeTopAppBar:NotificationIcon");
                        U.a_2 icon = U.b_2.b(actionsComposer, -194389028, new NotificationIconBadge(showBadge));
                        Z_2.a(onNotificationClick, iconModifier, false, null, null, icon, actionsComposer, 196656, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            U.a_2 actions = U.b_2.b(composerImpl, -298663015, new Actions());
            long transparent = V_2.f;
            composerImpl.g(2142919275);
            long white = V_2.g;
            H_2 colorScheme = (H_2) composerImpl.E(I_2.a_6);
            // colorScheme.O acts as a cache: whatever first fills it is reused by every later call
            // with the same scheme object.
            Y0_2 defaultColors = colorScheme.O;
            // The default colors are built once and cached on the color scheme.
            if (defaultColors == null) {
                float elevation = r_2.a;
                L.e_2 surface = L.e_2.Surface;
                long containerColor = I_2.c(colorScheme, surface);
                // The scrolled container color differs from the container color only when V_2.c,
                // given containerColor and colorScheme.p, returns true. In that case it comes from
                // I_2.e with r_2.e.
                long scrolledContainerColor = V_2.c(I_2.c(colorScheme, surface), colorScheme.p)
                        ? I_2.e(colorScheme, r_2.e) : I_2.c(colorScheme, surface);
                long navigationIconColor = I_2.c(colorScheme, r_2.d);
                long titleColor = I_2.c(colorScheme, r_2.b);
                long actionIconColor = I_2.c(colorScheme, r_2.f);
                defaultColors = new Y0_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                colorScheme.O = defaultColors;
            }
            // The cached defaults are only a base: a() receives the value named transparent twice
            // and the value named white three times.
            Y0_2 colors = defaultColors.a(transparent, transparent, white, white, white);
            composerImpl.U(false);
            // changed << 15 & 3670016 moves scrollBehavior's slot (112) to slot 6, its position in
            // j_2.c. 3078 fills slots 0 and 3, title and actions, with fixed values. The value 20
            // sets bits 2 and 4, the positions of the two null arguments.
            j_2.c(title, taggedModifier, null, actions, null, colors, scrollBehavior, composerImpl,
                    changed << 15 & 3670016 | 3078, 20);
        }

        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final Modifier route = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On replay, showTopAppBar gets the captured arguments and the resolved
                    // modifier, with bit 0 of flags set.
                    int updatedFlags = G0_2.c(flags | 1);
                    HomeTopAppBar.showTopAppBar(showBadge, scrollBehavior, onNotificationClick, route, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
