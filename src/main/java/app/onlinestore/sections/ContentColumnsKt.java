/*
 * Renders store content lists as columns: ThreeColumns places three ContentColumn calls inside one
 * layout node, and ContentColumn draws a single list as nothing, one card, or an auto-scrolling
 * pager with a dots indicator. Both functions build a `dirty` bitmask from `changed` and
 * `defaults`, skip their body when every argument slot reads as unchanged and restartComposer.y()
 * is true, and put default values in place of the modifier and click handler. Both then register a
 * restart object that calls the same function again with the captured arguments. The handlers
 * given to the cards pass the card item's OnlineStoreContent value on to the caller's handler.
 */
package app.onlinestore.sections;

import D.O_2;
import D.S_2;

import Fb.l_2;
import Fb.p_2;
import Fb.r_2;

import Gb.n_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2;
import M.k_2$a_2$a;
import M.m_2;
import M.x0_2;
import M.x1_2;

import foundation.BackgroundKt;
import boxscope.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.pager.AutoPagerScrollKt;
import app.pager.DotsIndicatorKt;
import app.pager.SnapLazyListKt;
import app.pager.SnapState;
import app.store.ui.OnlineStoreContentKt;
import app.theme.Dimens;

import graphics.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import onlinestore2.OnlineStoreContent;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import ui.onlinestore.UiOnlineStoreContent;
import ui.onlinestore.UiOnlineStoreContentList;

import w.j_2;

public final class ContentColumnsKt {
    /**
     * All three lists are required, and autoScrollInterval and onFeatureClick are shared by the
     * three columns. Bits of `defaults` map to parameters in order: 1, 2 and 4 for the lists, 8
     * for the interval, 16 for modifier and 32 for onFeatureClick.
     */
    public static final void ThreeColumns(UiOnlineStoreContentList firstColumnContentList,
            UiOnlineStoreContentList secondColumnContentList, UiOnlineStoreContentList thirdColumnContentList,
            long autoScrollInterval, Modifier modifier, l_2<? super OnlineStoreContent, A_2> onFeatureClick,
            k_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot starting at bit 1 (0xe, 0x70, 0x380 and so on,
        // three bits higher each time). A defaulted parameter's slot is set to 6; otherwise it
        // gets 4 or 2 from the check below, unless `changed` already filled that slot.
        int dirty = changed;
        Gb.m_2.f(firstColumnContentList, "firstColumnContentList");
        Gb.m_2.f(secondColumnContentList, "secondColumnContentList");
        Gb.m_2.f(thirdColumnContentList, "thirdColumnContentList");
        m_2 restartComposer = composer.u(2076112983);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(firstColumnContentList) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(secondColumnContentList) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(thirdColumnContentList) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(autoScrollInterval) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 0x20;
        l_2 currentOnFeatureClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            currentOnFeatureClick = onFeatureClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnFeatureClick = onFeatureClick;
            dirty |= restartComposer.n(onFeatureClick) ? 131072 : 65536;
        } else {
            currentOnFeatureClick = onFeatureClick;
        }
        // The body is skipped only when all six slots read 2 and bit 0 is clear: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. Any slot at 4 or 6 forces the full body.
        if ((0x5b6db & dirty) == 74898 && restartComposer.y()) {
            restartComposer.f();
        } else {
            // Defaults are substituted only on the non-skipped path, so the restart below captures
            // the substituted modifier and handler.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (clickDefault != 0) {
                currentOnFeatureClick = NoOpFeatureAction.INSTANCE;
            }
            Modifier columnModifier = SizeKt.l(currentModifier);
            restartComposer.g(-483455358);
            D_2 measurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, restartComposer);
            restartComposer.g(-1323940314);
            int compositeKeyHash = restartComposer.P;
            x0_2 localMap = restartComposer.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = t_2.b(columnModifier);
            if (!(restartComposer.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.O) {
                restartComposer.c(nodeFactory);
            } else {
                restartComposer.r();
            }
            x1_2.a(restartComposer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(restartComposer, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (restartComposer.O || !Gb.m_2.a(restartComposer.i(), compositeKeyHash)) {
                O_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, skippableContent, new W0_2<>(restartComposer), restartComposer, 2058660585);
            // This moves the parent's slots into ContentColumn's layout. Interval bits 10-12 shift
            // down six to bits 4-6 (ContentColumn's slot 1), and click bits 16-18 shift to bits
            // 10-12 (its slot 3). The first list stays at bits 1-3, the second is shifted by 3 and
            // the third by 6 into bits 1-3.
            int shifted = dirty >> 6;
            int intervalBits = shifted & 0x70;
            int clickBits = shifted & 0x1c00;
            // The defaults value 4 marks ContentColumn's modifier as defaulted, so the null passed
            // here is replaced inside it. The columns are emitted in the fixed order first,
            // second, third.
            ContentColumn(firstColumnContentList, autoScrollInterval, null, currentOnFeatureClick, restartComposer,
                    dirty & 0xe | intervalBits | clickBits, 4);
            ContentColumn(secondColumnContentList, autoScrollInterval, null, currentOnFeatureClick, restartComposer,
                    dirty >> 3 & 0xe | intervalBits | clickBits, 4);
            ContentColumn(thirdColumnContentList, autoScrollInterval, null, currentOnFeatureClick, restartComposer,
                    shifted & 0xe | intervalBits | clickBits, 4);
            U1.c_2.b(restartComposer, false, true, false, false);
        }
        // This runs on both the skipped and full paths, so a restart is registered whenever Y()
        // returns a scope.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            l_2 scopeOnFeatureClick = currentOnFeatureClick;
            // Re-invokes this composable when the scope recomposes.
            final class ThreeColumnsRestart extends n_2 implements p_2 {
                public ThreeColumnsRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object forceArg) {
                    k_2 restartedComposer = (k_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The original `changed` gets its low bit set before G0_2.c, and the original
                    // `defaults` is reused, so parameters defaulted on the first call are
                    // substituted again on the restart.
                    int updatedChanged = G0_2.c(changed | 1);
                    Modifier restartModifier = scopeModifier;
                    l_2<OnlineStoreContent, A_2> restartOnFeatureClick = scopeOnFeatureClick;
                    ContentColumnsKt.ThreeColumns(firstColumnContentList, secondColumnContentList,
                            thirdColumnContentList, autoScrollInterval, restartModifier, restartOnFeatureClick,
                            restartedComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new ThreeColumnsRestart();
        }
    }

    /** ThreeColumns for a click handler typed as a Kotlin function to Unit, as home.HomeColumnsItem passes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ThreeColumns(UiOnlineStoreContentList firstColumnContentList,
            UiOnlineStoreContentList secondColumnContentList, UiOnlineStoreContentList thirdColumnContentList,
            long autoScrollInterval, Modifier modifier, Fb.Function1<? super OnlineStoreContent, kotlin.Unit> onFeatureClick,
            app.clock.Composer composer, int changed, int defaults) {
        ThreeColumns(firstColumnContentList, secondColumnContentList, thirdColumnContentList, autoScrollInterval,
                modifier, (l_2) onFeatureClick, (k_2) composer, changed, defaults);
    }

    /**
     * Bits of `defaults`: 1 content, 2 autoScrollInterval, 4 modifier, 8 onFeatureClick. Only the
     * last two get substitutes below.
     */
    public static final void ContentColumn(UiOnlineStoreContentList content, long autoScrollInterval,
            Modifier modifier, l_2<? super OnlineStoreContent, A_2> onFeatureClick, k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m_2 restartComposer = composer.u(1599000567);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(content) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(autoScrollInterval) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 8;
        l_2 currentOnFeatureClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnFeatureClick = onFeatureClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnFeatureClick = onFeatureClick;
            dirty |= restartComposer.n(onFeatureClick) ? 2048 : 1024;
        } else {
            currentOnFeatureClick = onFeatureClick;
        }
        // Skips only when the four slots all read 2 and bit 0 is clear: 2 + 16 + 128 + 1024 =
        // 1170.
        if ((dirty & 0x16db) == 1170 && restartComposer.y()) {
            restartComposer.f();
        } else {
            Modifier emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (clickDefault != 0) {
                currentOnFeatureClick = NoOpSectionAction.INSTANCE;
            }
            // The size chooses the branch: 0 draws nothing, 1 draws a lone card, and 2 or more
            // build the pager.
            int size = content.value.size();
            // The empty branch opens and closes its own group and then returns, which bypasses the
            // shared Y() at the end. That is why it registers an identical restart of its own
            // here.
            if (size == 0) {
                restartComposer.g(-1242394415);
                restartComposer.U(false);
                E0_2 emptyScope = restartComposer.Y();
                if (emptyScope != null) {
                    Modifier scopeModifier = currentModifier;
                    l_2 scopeOnFeatureClick = currentOnFeatureClick;
                    // Re-invokes this composable when the scope recomposes.
                    final class EmptyColumnRestart extends n_2 implements p_2 {
                        public EmptyColumnRestart() {
                            super(2);
                        }

                        @Override
                        public final Object i(Object composerArg, Object forceArg) {
                            k_2 restartedComposer = (k_2) composerArg;
                            ((Number) forceArg).intValue();
                            int updatedChanged = G0_2.c(changed | 1);
                            l_2<OnlineStoreContent, A_2> restartOnFeatureClick = scopeOnFeatureClick;
                            int restartDefaults = defaults;
                            ContentColumnsKt.ContentColumn(content, autoScrollInterval, scopeModifier,
                                    restartOnFeatureClick, restartedComposer, updatedChanged, restartDefaults);
                            return A_2.a;
                        }
                    }
                    emptyScope.d = new EmptyColumnRestart();
                }
                return;
            }
            k_2$a_2$a empty = k_2.a_2.a;
            Rb.b_2<UiOnlineStoreContent> items = content.value;
            // The pager branch, reached only for two or more items.
            if (size != 1) {
                restartComposer.g(-1242391345);
                SnapState snapState = SnapLazyListKt.rememberSnapState(restartComposer);
                restartComposer.g(-1242391278);
                boolean itemsChanged = restartComposer.H(items);
                Object cachedRatio = restartComposer.i();
                // The ratio is recomputed only when restartComposer.H reports true for `items` or
                // nothing but the `empty` marker is stored. Otherwise the stored Float is reused.
                // Example: ratios 1.5, 0.75 and 1.0 give 0.75 for every card.
                if (itemsChanged || cachedRatio == empty) {
                    // Smallest image size ratio across all items.
                    Iterator<UiOnlineStoreContent> iterator = items.iterator();
                    // This can't fire here because this branch requires at least two items.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minRatio = iterator.next().value.imgSizeRatio;
                    while (iterator.hasNext()) {
                        minRatio = Math.min(minRatio, iterator.next().value.imgSizeRatio);
                    }
                    cachedRatio = minRatio;
                    restartComposer.w(cachedRatio);
                }
                float floatValue = ((Number) cachedRatio).floatValue();
                restartComposer.U(false);
                restartComposer.g(733328855);
                D_2 measurePolicy = j_2.c(Y.a_2.a_3.a, false, restartComposer);
                restartComposer.g(-1323940314);
                int compositeKeyHash = restartComposer.P;
                x0_2 localMap = restartComposer.Q();
                t0.f_2.r.getClass();
                androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
                // The caller's modifier goes on the outer node, while the pager below gets its own
                // modifier built from emptyModifier.
                U.a_2 skippableContent = t_2.b(currentModifier);
                List itemList = items;
                if (!(restartComposer.a instanceof M.e_2)) {
                    B0.A_2.x();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.O) {
                    restartComposer.c(nodeFactory);
                } else {
                    restartComposer.r();
                }
                x1_2.a(restartComposer, measurePolicy, t0.f_2.a_2.e);
                x1_2.a(restartComposer, localMap, t0.f_2.a_2.d_4);
                f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                if (restartComposer.O || !Gb.m_2.a(restartComposer.i(), compositeKeyHash)) {
                    O_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
                }
                S_2.b(0, skippableContent, new W0_2<>(restartComposer), restartComposer, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                // Passes only the interval slot (bits 4-6), which sits in the same position as
                // AutoPagerScroll's second parameter.
                AutoPagerScrollKt.AutoPagerScroll(snapState, autoScrollInterval, restartComposer, dirty & 0x70);
                restartComposer.g(-1398834458);
                ExtendedColors colors = (ExtendedColors) restartComposer.E(AppThemeProviders.LocalExtendedColors);
                restartComposer.U(false);
                // The pager background is colors.bgSecondary from LocalExtendedColors, drawn with
                // the q0_2.a shape argument.
                Modifier pagerModifier = BackgroundKt.a(emptyModifier, colors.bgSecondary, q0_2.a);
                l_2 itemOnFeatureClick = currentOnFeatureClick;
                // Item content for the pager, called with item, index, composer and flags. The
                // index is read but unused.
                final class PagerItemContent extends n_2 implements r_2 {
                    public PagerItemContent() {
                        super(4);
                    }

                    @Override
                    public final Object q(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
                        UiOnlineStoreContent item = (UiOnlineStoreContent) itemArg;
                        ((Number) indexArg).intValue();
                        k_2 itemComposer = (k_2) composerArg;
                        int itemChanged = ((Number) changedArg).intValue();
                        Gb.m_2.f(item, "item");
                        if ((itemChanged & 0xe) == 0) {
                            itemChanged |= itemComposer.H(item) ? 4 : 2;
                        }
                        // Skips when the item slot reads 2 and bits 7-9 match the 130 pattern
                        // under mask 0x28b, and itemComposer.y() is true.
                        if ((itemChanged & 0x28b) == 130 && itemComposer.y()) {
                            itemComposer.f();
                        } else {
                            itemComposer.g(-1757371152);
                            l_2<OnlineStoreContent, A_2> click = itemOnFeatureClick;
                            boolean clickChanged = itemComposer.H(click);
                            int itemDirty = itemChanged & 0xe;
                            // The forwarder is rebuilt when the item slot reads 4 or H reports
                            // true for the click handler. Otherwise the stored instance is reused,
                            // keeping the same callback object across recompositions.
                            boolean invalid = itemDirty == 4 | clickChanged;
                            Object forwarder = itemComposer.i();
                            if (invalid || forwarder == k_2.a_2.a) {
                                forwarder = new ItemClickForwarder(click, item);
                                itemComposer.w(forwarder);
                            }
                            l_2 onItemClick = (l_2) forwarder;
                            itemComposer.C();
                            // itemDirty gives the card the item's slot. The defaults value 4 marks
                            // its third argument, the null modifier, as defaulted. Every card gets
                            // the shared minimum ratio.
                            OnlineStoreContentKt.OnlineStoreContentCard(item, floatValue, null, onItemClick,
                                    itemComposer, itemDirty, 4);
                        }
                        return A_2.a;
                    }
                }
                U.a_2 itemContent = U.b_2.b(restartComposer, 996930091, new PagerItemContent());
                // The flags 196608 (6 shifted into slot 5) mark itemContent's slot as 6. The
                // defaults value 16 marks the null fifth argument as defaulted.
                SnapLazyListKt.AutoPager(content.value, floatValue, pagerModifier, snapState, null, itemContent,
                        restartComposer, 196608, 16);
                // The dot count comes from the same list the pager shows, and the indicator shares
                // snapState with it. The position is set with boxScope.d and a bottom padding of
                // Dimens.indicatorBottomPadding. The defaults value 8 marks the literal 0 as
                // defaulted.
                DotsIndicatorKt.DotsIndicator(itemList.size(), snapState,
                        PaddingKt.j(boxScope.d(emptyModifier, Y.a_2.a_3.g), 0.0F, 0.0F, 0.0F,
                                Dimens.indicatorBottomPadding, 7),
                        0, restartComposer, 0, 8);
                U1.c_2.b(restartComposer, false, true, false, false);
                restartComposer.U(false);
            } else {
                restartComposer.g(-1242391785);
                // Single-item branch: the item's own imgSizeRatio is used directly, with no
                // minimum taken.
                UiOnlineStoreContent single = tb.u_2.c0(items);
                float ratio = single.value.imgSizeRatio;
                Modifier itemModifier = currentModifier.then(SizeKt.b);
                restartComposer.g(-1242391485);
                // Here the click change is read from the dirty slot (2048 is value 4 in slot 3)
                // instead of calling H on the handler as the pager items do.
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = restartComposer.H(single) | clickChanged;
                Object cachedClick = restartComposer.i();
                // The click wrapper is rebuilt when `single` or the handler changed, or when
                // nothing but the `empty` marker is stored.
                if (invalid || cachedClick == empty) {
                    l_2 singleOnFeatureClick = currentOnFeatureClick;
                    final class SingleItemClick extends n_2 implements l_2 {
                        public SingleItemClick() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object itemArg) {
                            Gb.m_2.f((UiOnlineStoreContent) itemArg, "it");
                            OnlineStoreContent value = single.value;
                            singleOnFeatureClick.k(value);
                            return A_2.a;
                        }
                    }
                    cachedClick = new SingleItemClick();
                    restartComposer.w(cachedClick);
                }
                l_2 onItemClick = (l_2) cachedClick;
                restartComposer.U(false);
                // The flags 0 and 0 leave every argument slot of the card unset and nothing
                // defaulted.
                OnlineStoreContentKt.OnlineStoreContentCard(single, ratio, itemModifier, onItemClick,
                        restartComposer, 0, 0);
                restartComposer.U(false);
            }
        }
        // This is reached after the one-card and pager branches, but not after the empty branch,
        // which returned earlier.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            l_2 scopeOnFeatureClick = currentOnFeatureClick;
            // Re-invokes this composable when the scope recomposes.
            final class ContentColumnRestart extends n_2 implements p_2 {
                public ContentColumnRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object forceArg) {
                    k_2 restartedComposer = (k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    l_2<OnlineStoreContent, A_2> restartOnFeatureClick = scopeOnFeatureClick;
                    int restartDefaults = defaults;
                    ContentColumnsKt.ContentColumn(content, autoScrollInterval, scopeModifier,
                            restartOnFeatureClick, restartedComposer, updatedChanged, restartDefaults);
                    return A_2.a;
                }
            }
            scope.d = new ContentColumnRestart();
        }
    }
}
