/*
 * Draws the app's bottom navigation bar, switching on isVisible between a filled placeholder and
 * the full bar. The visible branch lays out a column holding a thin divider and a row tagged
 * "MainBottomNavigation"; BottomNavigationContent fills the row and calls BottomNavigationItemKt
 * once per tab. The change state of each argument is packed into a 3-bit slot of an int. A Restart
 * object stored on the scope calls the function again with the same arguments and the modifier
 * that was used.
 */
package app.bottomnav;

import Fb.l_2;
import Fb.p_2;
import Fb.q_2;

import G.o_2;

import Gb.m_2;
import Gb.n_2;

import K.Q_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import app.navigation6.Route;

import cc.s_2;

import graphics.V_2;
import graphics.q0_2;

import r.I_2;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2;
import t0.f_2$a_2$a;

import u0.l1_2;

public final class BottomNavigationBarKt {
    /**
     * changed holds state the caller already knows for each parameter, one slot per mask:
     * isVisible 14, showShop 112, showMembers 896, selectedTab 7168, the callback 57344, modifier
     * 458752. defaults has one bit per parameter (1, 2, 4, 8, 16, 32), and bit 32 means modifier
     * was not supplied and is replaced by d_2.a_2.b.
     */
    public static final void BottomNavigationBar(final boolean isVisible, final boolean showShop, final boolean showMembers, final Route.RootRoute selectedTab, final l_2<? super Route.RootRoute, A_2> onBottomNavigationItemClick, androidx.compose.ui.d_2 modifier, k_2 composer2, final int changed, final int defaults) {
        androidx.compose.ui.d_2 usedModifier;
        androidx.compose.ui.d_2 modifierCopy;
        m_2.f(selectedTab, "selectedTab");
        m_2.f(onBottomNavigationItemClick, "onBottomNavigationItemClick");
        M.m_2 composerImpl = composer2.u(-1662753058);
        // Example: with defaults 0 and changed 0, isVisible goes through composerImpl.d, and a
        // true result sets 4 in the slot while false sets 2. A set defaults bit writes 6 instead,
        // and a non-zero slot in changed is kept as given.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.d(isVisible) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(showShop) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(showMembers) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(selectedTab) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(onBottomNavigationItemClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            modifierCopy = modifier;
        } else if ((changed & 458752) == 0) {
            modifierCopy = modifier;
            dirty |= composerImpl.H(modifierCopy) ? 131072 : 65536;
        } else {
            modifierCopy = modifier;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of all six slots, and 374491
        // adds bit 0 and each slot's top bit. The short branch that only calls f() runs when every
        // slot has its low bit set and its top bit clear, bit 0 is clear, and composerImpl.y() is
        // true. Example: isVisible reported as changed gives 4, bit 2 is clear, so the bar is
        // built.
        if ((374491 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.f();
            usedModifier = modifierCopy;
        } else {
            if ((defaults & 32) != 0) {
                // The default is substituted only on the building branch, after the short-branch
                // test has used the raw argument.
                modifierCopy = androidx.compose.ui.d_2.a_2.b;
            }
            Boolean boolValueOf = Boolean.valueOf(isVisible);
            // Copied into a final local so the CrossfadeContent class below can capture it.
            final androidx.compose.ui.d_2 barModifier = modifierCopy;
            // A three-argument lambda handed to I_2.a: the Boolean visibility value, the composer,
            // and change flags. From these it picks the placeholder or the bar.
            final class CrossfadeContent extends n_2 implements q_2 {
                public CrossfadeContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    boolean isShown = ((Boolean) obj).booleanValue();
                    k_2 composer3 = (k_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Same slot scheme as the outer function: when the caller gave no state for
                    // isShown, composer3.d decides between 4 and 2.
                    int valueFlags = changedFlags & 14;
                    if (valueFlags == 0) {
                        changedFlags |= composer3.d(isShown) ? 4 : 2;
                    }
                    // 91 is 1 + 2 + 8 + 16 + 64 and 18 is 2 + 16, so this tests bit 0 and the
                    // first two slots, as in the outer function.
                    if ((changedFlags & 91) == 18 && composer3.y()) {
                        composer3.f();
                    } else if (!isShown) {
                        // While hidden, only a filled placeholder of the bar's height is shown
                        composer3.g(-2077557245);
                        // Uses the same h_2.c(..., 56) sizing as navigationModifier below, so
                        // switching branches does not change that dimension.
                        d0.d_2.d(androidx.compose.foundation.c_2.a(h_2.c(h_2.a, 56), V_2.f, q0_2.a), composer3);
                        composer3.C();
                    } else {
                        composer3.g(-2077557035);
                        FillElement fillElement = h_2.a;
                        // The caller's modifier comes first, and fillElement is appended after it.
                        androidx.compose.ui.d_2 columnModifier = barModifier.i(fillElement);
                        composer3.g(-483455358);
                        D_2 measurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, composer3);
                        composer3.g(-1323940314);
                        int compositeKeyHash = composer3.z();
                        x0_2 localMap = composer3.q();
                        f_2.r.getClass();
                        e_2$a nodeFactory = f_2.a_2.b_5;
                        U.a_2 modifierContent = t_2.b(columnModifier);
                        // The node setup below requires F() to be an e_2. Otherwise B0.A_2.x()
                        // runs and the throw null raises a NullPointerException.
                        if (!(composer3.F() instanceof e_2)) {
                            B0.A_2.x();
                            throw null;
                        }
                        composer3.x();
                        // When p() is true the node is created from nodeFactory through c;
                        // otherwise r() is called instead.
                        if (composer3.p()) {
                            composer3.c(nodeFactory);
                        } else {
                            composer3.r();
                        }
                        x1_2.a(composer3, measurePolicy, f_2.a_2.e);
                        x1_2.a(composer3, localMap, f_2.a_2.d_4);
                        f_2$a_2$a setKeyHash = f_2.a_2.f;
                        // The key hash is written only when p() is true or the value read from i()
                        // differs from compositeKeyHash.
                        if (composer3.p() || !m_2.a(composer3.i(), compositeKeyHash)) {
                            C1.a_2.c(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                        }
                        s_2.b(0, modifierContent, new W0_2<>(composer3), composer3, 2058660585);
                        composer3.g(-1398834458);
                        // The theme colours are read twice from this local: once for the divider
                        // colour and once for the row's bgPrimary.
                        t1_2 colorsLocal = AppThemeProviders.localColors;
                        ExtendedColors themeColors = (ExtendedColors) composer3.E(colorsLocal);
                        composer3.C();
                        // Emitted before the navigation row inside the column, with 0.5f and the
                        // theme's divider colour.
                        Q_2.b(null, 0.5f, themeColors.divider, composer3, 48, 1);
                        // Row modifier: fillElement, the 56 sizing through h_2.c, and the
                        // "MainBottomNavigation" string attached through l1_2.a.
                        androidx.compose.ui.d_2 navigationModifier = l1_2.a(h_2.c(fillElement, 56), "MainBottomNavigation");
                        composer3.g(-1398834458);
                        ExtendedColors themeColors2 = (ExtendedColors) composer3.E(colorsLocal);
                        composer3.C();
                        // BottomNavigationContent takes showMembers before showShop, the reverse
                        // of this function's parameter order, so swapping them here would swap
                        // which tabs appear.
                        o_2.a(navigationModifier, themeColors2.bgPrimary, 0L, 0.0f, U.b_2.b(composer3, -1708813299, new BottomNavigationContent(selectedTab, onBottomNavigationItemClick, showMembers, showShop)), composer3, 24582, 12);
                        composer3.C();
                        composer3.D();
                        composer3.C();
                        composer3.C();
                        composer3.C();
                    }
                    return A_2.a;
                }
            }
            usedModifier = barModifier;
            // (dirty & 14) forwards isVisible's slot. 27648 is 3072 + 24576, which fills the
            // fourth and fifth slots of I_2.a's flags.
            I_2.a(boolValueOf, null, null, "MainBottomNavigation Crossfade", U.b_2.b(composerImpl, -1552919361, new CrossfadeContent()), composerImpl, (dirty & 14) | 27648, 6);
        }
        // Y() can return null; a Restart is registered only when it does not.
        E0_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.d_2 restartModifier = usedModifier;
            // Re-invokes this composable with the same arguments when its scope recomposes
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    k_2 composer3 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on changed before G0_2.c. defaults is passed unchanged, so an
                    // omitted modifier is substituted again on re-entry.
                    int updatedChanged = G0_2.c(changed | 1);
                    BottomNavigationBarKt.BottomNavigationBar(isVisible, showShop, showMembers, selectedTab, onBottomNavigationItemClick, restartModifier, composer3, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
