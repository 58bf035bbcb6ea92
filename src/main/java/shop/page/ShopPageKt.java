/*
 * Draws the shop page for one ShopListState inside a single box. ShopPage first packs per-argument
 * flags into dirty and resolves defaults for the modifier and both handlers. It then draws, unless
 * every slot shows its unchanged pattern and $composer.y() is true, in which case it only calls
 * $composer.f(). Drawing caches an effect tied to the state, then branches into one of four
 * layouts: an empty-result column, three lists that build rows through ShopSectionKt.shopSection,
 * the ContentBox error view, or nothing. When $composer.Y() returns non-null, it receives a
 * ShopPageRestart that reruns ShopPage with the same state and flags.
 */
package shop.page;

import B0.z_2;

import D.S_2;

import Fb.l_2;
import Fb.q_2;

import G.g2_2;
import G.z0_2;

import Gb.m_2;

import M.E0_2;
import M.G0_2;
import M.O_2;
import M.W0_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import Xb.D_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.search.ContentBox;

import app.theme.TextStyleAccessors;

import r0.t_2;

import app.messages.StringRes;

import sb.A_2;
import sb.n_2;

import shop.list.ShopSectionKt;
import shop.Shop;
import shop.ShopCode;
import shop.ShopGroup;
import analytics.ShopScreenSource;
import app.shop.ShopListState;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.theme.Dimens;
import app.theme.ThemeAccessors;

import u0.l1_2;

import w.j_2;

import x.G_2;

import yb.e_2;
import yb.i;

public final class ShopPageKt {
    /**
     * Each of the four arguments owns a three-bit slot in changed and dirty: state 14, modifier
     * 112, onShopClick 896, onShopAction 7168. Bits 0 to 3 of defaultFlags follow the same order,
     * and only bits 1 to 3 also swap in a default value.
     */
    public static final void ShopPage(
            ShopListState shopSearchResultUiState,
            d_2 modifier,
            l_2<? super Shop, A_2> onShopClick,
            q_2<? super ShopCode, ? super Boolean, ? super ShopScreenSource, A_2> onShopAction,
            k_2 composer, int changed, int defaultFlags) {
        d_2 modifier2;
        l_2 onShopClick2;
        q_2 onShopAction2;
        ShopListState shopListState = shopSearchResultUiState;
        int $changed = changed;
        m_2.f(shopListState, "shopSearchResultUiState");
        M.m_2 $composer = composer.u(130142755);
        // In the state slot, a defaulted state gives 6. An empty slot gets 4 when
        // $composer.H(state) is true and 2 when it is false, and a slot the caller already filled
        // keeps its bits. With changed = 0 and H true, dirty starts at 4.
        int dirty = (defaultFlags & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? $changed | ($composer.H(shopListState) ? 4 : 2) : $changed;
        // The other three slots repeat this pattern, shifted three bits each and using n instead
        // of H for the handlers: modifier 48, 32 or 16; click 384, 256 or 128; action 3072, 2048
        // or 1024.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= $composer.H(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            onShopClick2 = onShopClick;
        } else if (($changed & 896) == 0) {
            onShopClick2 = onShopClick;
            dirty |= $composer.n(onShopClick2) ? 256 : 128;
        } else {
            onShopClick2 = onShopClick;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            onShopAction2 = onShopAction;
        } else if (($changed & 7168) == 0) {
            onShopAction2 = onShopAction;
            dirty |= $composer.n(onShopAction2) ? 2048 : 1024;
        } else {
            onShopAction2 = onShopAction;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024, the
        // all-false pattern. With dirty 1170 the masked value is 1170 and the check falls to
        // $composer.y(). If H(state) was true, dirty is 1172, which masks to 1168, so the body
        // runs.
        if ((dirty & 5851) != 1170 || !$composer.y()) {
            d_2 companionModifier = d_2.a_2.b;
            // Defaults are resolved only on this path, so the skip path keeps modifier2 and both
            // handlers exactly as passed.
            modifier2 = (defaultFlags & 2) != 0 ? companionModifier : modifier2;
            if ((defaultFlags & 4) != 0) {
                onShopClick2 = IgnoreItemClick.INSTANCE;
            }
            if ((defaultFlags & 8) != 0) {
                onShopAction2 = NoOpSearchResultAction.INSTANCE;
            }
            $composer.g(-1540730214);
            // stateChanged is true when the state slot holds 4, whether H(state) set it here or
            // the caller passed it in changed.
            boolean stateChanged = (dirty & 14) == 4;
            Object empty = k_2.a_2.a;
            Object effect = $composer.i();
            // A new ShopStateEffect replaces the cached object only when stateChanged is set or
            // $composer.i() returned the k_2.a_2.a object; otherwise the stored effect is reused.
            if (stateChanged || effect == empty) {
                // Two-argument suspendable block: i builds a fresh copy through t and then runs x,
                // and x passes the incoming result to n_2.b and returns A_2.a with no other work.
                @e_2(c = "com.example.android.ui.screen.shop.page.ShopPageKt$ShopPage$3$1", f = "ShopPage.kt", l = {}, m = "invokeSuspend")
                final class ShopStateEffect extends i implements Fb.p_2 {
                    ShopStateEffect(wb.d_2<? super ShopStateEffect> completion) {
                        super(2, (wb.d_2) completion);
                    }

                    @Override
                    public final Object i(Object scope, Object continuation) {
                        return ((ShopStateEffect) (Object) t((D_2) scope, (wb.d_2) continuation)).x(A_2.a);
                    }

                    @Override
                    public final wb.d_2<A_2> t(Object value, wb.d_2<?> completion) {
                        return (wb.d_2<A_2>) (wb.d_2) new ShopStateEffect((wb.d_2) completion);
                    }

                    @Override
                    public final Object x(Object result) {
                        xb.a_2 coroutineSuspended = xb.a_2.COROUTINE_SUSPENDED;
                        n_2.b(result);
                        return A_2.a;
                    }
                }
                effect = new ShopStateEffect(null);
                $composer.w(effect);
            }
            $composer.U(false);
            // The state and its effect go to O_2.d together, so an effect rebuilt for a changed
            // state arrives alongside that state.
            O_2.d(shopListState, (Fb.p_2) effect, $composer);
            // The caller's modifier, or the companion default when defaulted, is extended with
            // h_2.b and then handed to t_2.b for the box.
            d_2 boxModifier = modifier2.i(h_2.b);
            $composer.g(733328855);
            r0.D_2 boxMeasurePolicy = j_2.c(Y.a_2.a_3.a, false, $composer);
            $composer.g(-1323940314);
            int compositeKeyHash = $composer.P;
            x0_2 localMap = $composer.Q();
            f_2.r.getClass();
            e_2$a nodeFactory = f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(boxModifier);
            M.e_2 applier = $composer.a;
            // applier is typed M.e_2, so this test fails only for a null applier. In that case
            // B0.A_2.x() runs, and if it returns, throw null raises NullPointerException.
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            // Node setup runs in this order: $composer.x(); then c(nodeFactory) when $composer.O
            // is true, or r() otherwise; then measure policy, composition locals and key hash. The
            // column below repeats the same order.
            $composer.x();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.r();
            }
            f_2$a_2$b setMeasurePolicy = f_2.a_2.e;
            x1_2.a($composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocals = f_2.a_2.d_4;
            x1_2.a($composer, localMap, setCompositionLocals);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // The key hash is reapplied only when $composer.O is true or m_2.a($composer.i(),
            // compositeKeyHash) is false.
            if ($composer.O || !m_2.a($composer.i(), compositeKeyHash)) {
                D.O_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new W0_2<>($composer), $composer, 2058660585);
            // NoSearchResult, ShopListEmpty and ShopListInitial are matched with m_2.a against
            // their INSTANCE objects, and the other three by instanceof. Each branch brackets its
            // content with its own $composer.g key and a $composer.U(false).
            if (m_2.a(shopListState, ShopListState.NoSearchResult.INSTANCE)) {
                $composer.g(-1194186944);
                float large = Dimens.large;
                // The top offset is Dimens.large with mask 13, then h_2.a is applied; large is
                // reused below for the image offset.
                d_2 modifier5 = androidx.compose.foundation.layout.f_2.j(companionModifier, 0.0f, large, 0.0f, 0.0f, 13).i(h_2.a);
                $composer.g(-483455358);
                r0.D_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, $composer);
                $composer.g(-1323940314);
                int columnKeyHash = $composer.P;
                x0_2 columnLocalMap = $composer.Q();
                U.a_2 columnMaterializer = t_2.b(modifier5);
                if (!(applier instanceof M.e_2)) {
                    B0.A_2.x();
                    throw null;
                }
                $composer.x();
                if ($composer.O) {
                    $composer.c(nodeFactory);
                } else {
                    $composer.r();
                }
                x1_2.a($composer, columnMeasurePolicy, setMeasurePolicy);
                x1_2.a($composer, columnLocalMap, setCompositionLocals);
                if ($composer.O || !m_2.a($composer.i(), columnKeyHash)) {
                    D.O_2.b(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                S_2.b(0, columnMaterializer, new W0_2<>($composer), $composer, 2058660585);
                String title = B0.A_2.B(StringRes.shop_section_search_result_text, $composer);
                float medium = Dimens.medium;
                // Mask 14 is binary 1110, clear only for the first float slot, which holds
                // Dimens.medium.
                d_2 j2 = androidx.compose.foundation.layout.f_2.j(companionModifier, medium, 0.0f, 0.0f, 0.0f, 14);
                z_2 titleStyle = TextStyleAccessors.titleStyle(ThemeAccessors.getExtendedTextStyles($composer), $composer);
                g2_2.b(title, j2, ThemeAccessors.getExtendedColors($composer).basePrimarySub, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65528);
                $composer.g(-1535420006);
                // drawable resource of the empty search result image
                i0.d_2 painter = y0.e_2.b(2131165355, $composer);
                $composer.U(false);
                long iconTint = ThemeAccessors.getExtendedColors($composer).basePrimaryOff;
                d_2 modifier6 = androidx.compose.foundation.layout.f_2.j(companionModifier, 0.0f, large, 0.0f, 0.0f, 13);
                Y.b_2.a_2 centerHorizontally = Y.a_2.a_3.m;
                // The image and the empty text below are centered with HorizontalAlignElement, but
                // the title above is not.
                z0_2.b(painter, modifier6.i(new HorizontalAlignElement(centerHorizontally)), iconTint, $composer, 48, 0);
                String emptyText = B0.A_2.B(StringRes.shop_search_empty_text, $composer);
                d_2 emptyTextModifier = l1_2.a(androidx.compose.foundation.layout.f_2.j(companionModifier, 0.0f, medium, 0.0f, 0.0f, 13).i(new HorizontalAlignElement(centerHorizontally)), "ShopPage:EmptyText");
                z_2 emptyTextStyle = TextStyleAccessors.bodyStyle(ThemeAccessors.getExtendedTextStyles($composer), $composer);
                g2_2.b(emptyText, emptyTextModifier, ThemeAccessors.getExtendedColors($composer).basePrimarySub, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, $composer, 0, 0, 65528);
                U1.c_2.b($composer, false, true, false, false);
                $composer.U(false);
            } else if (shopListState instanceof ShopListState.NearBy) {
                $composer.g(-1194185402);
                String nearbyStoresTitle = B0.A_2.B(StringRes.shop_section_nearby_stores_text, $composer);
                $composer.g(-1194185289);
                // The cached list builder is rebuilt when H(nearbyStoresTitle) is true or the
                // state, click or action slot holds its true value (4, 256 or 2048). Defaulted
                // handlers hold 384 or 3072, so they never trigger a rebuild.
                boolean invalid2 = $composer.H(nearbyStoresTitle) | (dirty & 14) == 4 | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object content2 = $composer.i();
                if (invalid2 || content2 == empty) {
                    // onShopClick2 and onShopAction2 are reassigned above, so Java lets the local
                    // class capture only these unchanged copies.
                    l_2 clickHandler = onShopClick2;
                    q_2 actionHandler = onShopAction2;
                    // Adds the first spacer row and a section of nearBy.shops under
                    // nearbyStoresTitle, then one section per ShopGroup in iteration order. An
                    // empty shopGroups adds no further sections.
                    final class NearbyShopList extends Gb.n_2 implements l_2 {
                        NearbyShopList() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object obj) {
                            G_2 scope = (G_2) obj;
                            m_2.f(scope, "$this$LazyColumn");
                            scope.b(null, null, ComposableLambdas.spacerItemOne);
                            ShopListState.NearBy nearBy = (ShopListState.NearBy) shopListState;
                            Rb.b_2<Shop> shops = nearBy.shops;
                            ShopSectionKt.shopSection(scope, nearbyStoresTitle, shops, clickHandler, actionHandler);
                            for (ShopGroup group : (Iterable<ShopGroup>) nearBy.shopGroups) {
                                ShopSectionKt.shopSection(scope, group.title, group.shops, clickHandler, actionHandler);
                            }
                            return A_2.a;
                        }
                    }
                    content2 = new NearbyShopList();
                    $composer.w(content2);
                }
                l_2 listContent = (l_2) content2;
                $composer.U(false);
                x.a_2.a(null, null, null, false, null, null, null, false, listContent, $composer, 0, 255);
                $composer.U(false);
            } else if (shopListState instanceof ShopListState.Filtered) {
                $composer.g(-1194184424);
                String searchResultTitle = B0.A_2.B(StringRes.shop_section_search_result_text, $composer);
                $composer.g(-1194184313);
                // This uses the same rebuild rule as the nearby list, keyed on searchResultTitle.
                boolean invalid3 = $composer.H(searchResultTitle) | (dirty & 14) == 4 | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object content3 = $composer.i();
                if (invalid3 || content3 == empty) {
                    l_2 clickHandler = onShopClick2;
                    q_2 actionHandler = onShopAction2;
                    // Adds the second spacer row and one section of Filtered.shops under the
                    // search result title.
                    final class FilteredShopList extends Gb.n_2 implements l_2 {
                        FilteredShopList() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object obj) {
                            G_2 scope = (G_2) obj;
                            m_2.f(scope, "$this$LazyColumn");
                            scope.b(null, null, ComposableLambdas.spacerItemTwo);
                            Rb.b_2<Shop> shops = ((ShopListState.Filtered) shopListState).shops;
                            ShopSectionKt.shopSection(scope, searchResultTitle, shops, clickHandler, actionHandler);
                            return A_2.a;
                        }
                    }
                    content3 = new FilteredShopList();
                    $composer.w(content3);
                }
                l_2 listContent = (l_2) content3;
                $composer.U(false);
                x.a_2.a(null, null, null, false, null, null, null, false, listContent, $composer, 0, 255);
                $composer.U(false);
            } else if (shopListState instanceof ShopListState.LocationDisable) {
                $composer.g(-1194183828);
                $composer.g(-1194183817);
                // No string is read in this branch, so only the state and handler slots decide a
                // rebuild.
                boolean invalid4 = ((dirty & 896) == 256) | ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
                Object content4 = $composer.i();
                if (invalid4 || content4 == empty) {
                    l_2 clickHandler = onShopClick2;
                    q_2 actionHandler = onShopAction2;
                    // Adds the third spacer row and one section per ShopGroup, titled with
                    // group.title; unlike NearBy, there is no leading ungrouped section.
                    final class LocationDisabledShopList extends Gb.n_2 implements l_2 {
                        LocationDisabledShopList() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object obj) {
                            G_2 scope = (G_2) obj;
                            m_2.f(scope, "$this$LazyColumn");
                            scope.b(null, null, ComposableLambdas.spacerItemThree);
                            for (ShopGroup group : (Iterable<ShopGroup>) ((ShopListState.LocationDisable) shopListState).shopGroups) {
                                String groupTitle = group.title;
                                ShopSectionKt.shopSection(scope, groupTitle, group.shops, clickHandler, actionHandler);
                            }
                            return A_2.a;
                        }
                    }
                    content4 = new LocationDisabledShopList();
                    $composer.w(content4);
                }
                l_2 listContent = (l_2) content4;
                $composer.U(false);
                x.a_2.a(null, null, null, false, null, null, null, false, listContent, $composer, 0, 255);
                $composer.U(false);
            } else if (m_2.a(shopListState, ShopListState.ShopListEmpty.INSTANCE)) {
                $composer.g(-1194183254);
                // The int 80 widens to 80.0f as the top offset, and loadErrorContent supplies the
                // icon and text drawn inside ContentBox.
                ContentBox.Content(androidx.compose.foundation.layout.f_2.j(companionModifier, 0.0f, 80, 0.0f, 0.0f, 13), ComposableLambdas.loadErrorContent, $composer, 54, 0);
                $composer.U(false);
            } else if (m_2.a(shopListState, ShopListState.ShopListInitial.INSTANCE)) {
                // ShopListInitial, like any unmatched state, opens and closes an empty group, so
                // nothing is drawn for it.
                $composer.g(-1194182514);
                $composer.U(false);
            } else {
                $composer.g(-1194182463);
                $composer.U(false);
            }
            U1.c_2.b($composer, false, true, false, false);
        } else {
            // On the skip path only $composer.f() runs, and modifier2 and the handlers keep the
            // values passed in.
            $composer.f();
        }
        E0_2 endRestartGroup = $composer.Y();
        // A null result from $composer.Y() leaves no rerun block to set.
        if (endRestartGroup != null) {
            d_2 restartModifier = modifier2;
            l_2 restartOnShopClick = onShopClick2;
            q_2 restartOnShopAction = onShopAction2;
            // Recomposes this page with the resolved arguments
            final class ShopPageRestart extends Gb.n_2 implements Fb.p_2 {
                ShopPageRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    k_2 restartComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before G0_2.c; with changed = 0, the value passed on
                    // is G0_2.c(1).
                    int updatedChanged = G0_2.c(changed | 1);
                    // defaultFlags is passed unchanged, so the defaults are applied again on the
                    // rerun even though the resolved modifier and handlers are passed as well.
                    ShopPage(shopSearchResultUiState, restartModifier, restartOnShopClick, restartOnShopAction, restartComposer, updatedChanged, defaultFlags);
                    return A_2.a;
                }
            }
            endRestartGroup.d = new ShopPageRestart();
        }
    }
}
