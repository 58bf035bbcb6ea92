/*
 * Draws a full-size box with the theme background colour. The box is combined with a pull-refresh
 * state that NormeRa builds from refreshing and onRefresh. The box holds a LazyColumn of carousel
 * magazines and, over it, an indicator fed the same refreshing flag and state. NormeRa emits the
 * box node by hand through the composer, using a box measure policy, the current composition
 * locals and the compound key hash. A local class fills the list with one item per magazine, built
 * from MagazineKeyFunction, MagazineContentTypeFunction and MagazineItemContentFunction. After
 * closing its groups, NormeRa registers a block that calls it again with the same arguments.
 */
package normera;

import D.O_2;
import D.S_2;

import Fb.l_2;
import Fb.p_2;

import Gb.m_2;
import Gb.n_2;

import androidx.compose.material.pullrefresh.PullRefreshState;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import Xb.H_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import graphics.q0_2;

import magazines.Magazine;
import magazines.MagazineClick;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2;
import t0.f_2$a_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import w.j_2;

import x.G_2;

public final class NormeRaKt {
    public static final void NormeRa(final Rb.b_2<Magazine> carouselMagazineList, final long magazineId, final boolean refreshing, final Fb.a_2<A_2> onRefresh, final l_2<? super MagazineClick, A_2> onMagazineClick, d_2 modifier, k_2 composer, final int changed, final int defaults) {
        d_2 topStart;
        m_2.f(carouselMagazineList, "carouselMagazineList");
        m_2.f(onRefresh, "onRefresh");
        m_2.f(onMagazineClick, "onMagazineClick");
        M.m_2 startRestartGroup = composer.u(423885771);
        d_2 companion = d_2.a_2.b;
        // modifier is the sixth parameter, so its default bit is 1 << 5 = 32. When that bit is
        // set, the passed modifier is ignored in favour of companion.
        if ((defaults & 32) != 0) {
            topStart = companion;
        } else {
            topStart = modifier;
        }
        // Each parameter has three flag bits, starting at bit 1. Shifting by 6 moves the third
        // parameter, refreshing, to mask 14 and the fourth, onRefresh, to mask 112, which are the
        // first two slots of H_2.e.
        int refreshChanged = changed >> 6;
        int refreshingChanged = refreshChanged & 14;
        final PullRefreshState rememberPullRefreshState = H_2.e(refreshing, onRefresh, startRestartGroup, refreshingChanged | (refreshChanged & 112));
        FillElement fillMaxSize = h_2.b;
        // The caller's modifier is extended to fill the maximum size before background and
        // pull-refresh are added.
        d_2 filledModifier = topStart.i(fillMaxSize);
        startRestartGroup.g(-1398834458);
        // The theme colours are read inside their own group, which the next line closes straight
        // away.
        ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.E(AppThemeProviders.LocalExtendedColors);
        startRestartGroup.U(false);
        d_2 boxModifier = I.k_2.a(androidx.compose.foundation.c_2.a(filledModifier, extendedColors.background, q0_2.a), rememberPullRefreshState);
        startRestartGroup.g(733328855);
        D_2 rememberBoxMeasurePolicy = j_2.c(Y.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.g(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        x0_2 currentCompositionLocalMap = startRestartGroup.Q();
        f_2.r.getClass();
        e_2$a constructor = f_2.a_2.b_5;
        U.a_2 materializer = t_2.b(boxModifier);
        // The node is only emitted when the composer's applier is an e_2; any other applier ends
        // this branch with a throw.
        if (!(startRestartGroup.a instanceof e_2)) {
            B0.A_2.x();
            throw null;
        }
        startRestartGroup.x();
        // O is true while inserting, so a new node is built from constructor; otherwise the
        // existing node is reused.
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.r();
        }
        // The measure policy and the composition locals are written onto the node, so later
        // compositions update them in place.
        x1_2.a(startRestartGroup, rememberBoxMeasurePolicy, f_2.a_2.e);
        x1_2.a(startRestartGroup, currentCompositionLocalMap, f_2.a_2.d_4);
        f_2$a_2$a applierSetter = f_2.a_2.f;
        // The key hash is stored again when inserting or when the stored value no longer matches.
        if (startRestartGroup.O || !m_2.a(startRestartGroup.i(), Integer.valueOf(compoundKeyHash))) {
            O_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, applierSetter);
        }
        // The materializer applies boxModifier to the node before the box content runs.
        S_2.b(0, materializer, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        final androidx.compose.foundation.layout.d_2 boxScopeInstance = androidx.compose.foundation.layout.d_2.a;
        // List content: one item per magazine of the carousel.
        final class ListContent extends n_2 implements l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object k(Object scopeArg) {
                G_2 LazyColumn = (G_2) scopeArg;
                m_2.f(LazyColumn, "$this$LazyColumn");
                // All three item functions share this one captured list, so keys, content types
                // and content all index the same items.
                final Rb.b_2<Magazine> shopList = carouselMagazineList;
                int size = shopList.size();
                MagazineKeyFunction keyFunction = new MagazineKeyFunction(shopList);
                MagazineContentTypeFunction contentTypeFunction = new MagazineContentTypeFunction(shopList);
                MagazineItemContentFunction itemContent = new MagazineItemContentFunction(shopList, magazineId, onMagazineClick);
                // The list gets one item per magazine, and the content lambda is wrapped with a
                // fixed key.
                LazyColumn.d(size, keyFunction, contentTypeFunction, new U.a_2(-632812321, itemContent, true));
                return A_2.a;
            }
        }
        x.a_2.a(fillMaxSize, null, null, false, null, null, null, false, new ListContent(), startRestartGroup, 6, 254);
        // The indicator keeps refreshing's flags in mask 14 and sets 64 for its second slot, the
        // state.
        I.f_2.a(refreshing, rememberPullRefreshState, boxScopeInstance.d(companion, Y.a_2.a_3.b), 0L, 0L, false, startRestartGroup, refreshingChanged | 64, 56);
        // These calls close the groups opened above, innermost first. Their count must match the
        // openings, or the composer's group structure breaks.
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        // Y returns null when no restart is needed, and then no block is registered.
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Captures the modifier after the default is resolved, so a restart passes the
            // resolved value.
            final d_2 modifier2 = topStart;
            final class RecomposeBlock extends n_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    k_2 composer2 = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of changed and passes it through G0_2.c. defaults is
                    // passed on unchanged, so the same parameters fall back again.
                    int updatedChanged = G0_2.c(changed | 1);
                    NormeRaKt.NormeRa(carouselMagazineList, magazineId, refreshing, onRefresh, onMagazineClick, modifier2, composer2, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
