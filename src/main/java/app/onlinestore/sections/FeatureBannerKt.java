/*
 * Shows a list of links as a grid of InfoLink items, or draws nothing when the list is empty.
 * LinkBanner follows the same pattern as the column functions: a dirty mask built from changed and
 * defaults, a skip check, substitution of the default modifier, then a restart object that calls
 * LinkBanner again with its captured arguments. The content lambda handed to ColumnGrid goes
 * through every link each time it runs, giving each InfoLink the same size modifier and the same
 * click handler.
 */
package app.onlinestore.sections;

import Fb.l_2;
import Fb.p_2;
import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import M.E0_2;
import M.G0_2;
import M.k_2;

import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.search.ColumnGridKt;
import app.store.ui.InfoLinkKt;
import app.theme.Dimens;

import java.util.Iterator;

import sb.A_2;

import ui.onlinestore.UiOnlineStoreLink;
import ui.onlinestore.UiOnlineStoreLinkList;

import w.v0_2;

public final class FeatureBannerKt {
    /**
     * linkList and onFeatureBannerClick are required. Only modifier (defaults bit 4) is ever
     * substituted, while bits 1 and 2 only set their slots to 6.
     */
    public static final void LinkBanner(UiOnlineStoreLinkList linkList,
            l_2<? super UiOnlineStoreLink, A_2> onFeatureBannerClick, Modifier modifier, k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m_2.f(linkList, "linkList");
        m_2.f(onFeatureBannerClick, "onFeatureBannerClick");
        M.m_2 restartComposer = composer.u(-1552343344);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(linkList) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onFeatureBannerClick) ? 32 : 16;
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
        // Skips when all three slots read 2 and bit 0 is clear: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && restartComposer.y()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // With an empty list nothing is emitted, but the restart below is still registered.
            if (!linkList.value.isEmpty()) {
                float padding = Dimens.bannerPadding;
                final class LinkBannerContent extends n_2 implements q_2 {
                    public LinkBannerContent() {
                        super(3);
                    }

                    @Override
                    public final Object h(Object sizeArg, Object composerArg, Object changedArg) {
                        // ColumnGrid hands over the float `a` of a P0.f_2 value, and every
                        // InfoLink is sized with it.
                        float paddingValue = ((P0.f_2) sizeArg).a;
                        k_2 itemComposer = (k_2) composerArg;
                        int itemChanged = ((Number) changedArg).intValue();
                        // The first slot is filled from itemComposer.j when it is unset. The body
                        // is skipped when, under mask 0x5b, the flags equal 18, meaning slots 0
                        // and 1 both read 2.
                        if ((((itemChanged & 0xe) == 0
                                ? itemChanged | (itemComposer.j(paddingValue) ? 4 : 2)
                                : itemChanged) & 0x5b) == 18
                                && itemComposer.y()) {
                            itemComposer.f();
                        } else {
                            Iterator<UiOnlineStoreLink> iterator = linkList.value.iterator();
                            while (iterator.hasNext()) {
                                // Links are drawn in list order, and all of them share
                                // onFeatureBannerClick. The flags 0 and 0 pass no slot state.
                                InfoLinkKt.InfoLink(iterator.next(), SizeKt.j(androidx.compose.ui.d_2.a_2.b, paddingValue),
                                        onFeatureBannerClick, itemComposer, 0, 0);
                            }
                        }
                        return A_2.a;
                    }
                }
                // The modifier slot (bits 7-9) is shifted down 3 into ColumnGrid's slot 1.
                // 0x180c06 sets slots 0, 3 and 6 to 6 (the 2, the padding and the content lambda).
                // The defaults value 52 marks the third, fifth and sixth arguments as defaulted.
                // All four padding sides use Dimens.bannerPadding.
                ColumnGridKt.ColumnGrid(2, currentModifier, 0.0F, new v0_2(padding, padding, padding, padding),
                        null, null, U.b_2.b(restartComposer, 831862242, new LinkBannerContent()), restartComposer,
                        dirty >> 3 & 0x70 | 0x180c06, 52);
            }
        }
        // This runs on every path, including the skipped and empty ones, so the captured modifier
        // is the substituted one only after a full pass.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            // Re-invokes this composable when the scope recomposes.
            final class LinkBannerRestart extends n_2 implements p_2 {
                public LinkBannerRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object forceArg) {
                    k_2 restartedComposer = (k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    l_2<UiOnlineStoreLink, A_2> restartOnClick = (l_2<UiOnlineStoreLink, A_2>) onFeatureBannerClick;
                    Modifier restartModifier = scopeModifier;
                    FeatureBannerKt.LinkBanner(linkList, restartOnClick, restartModifier, restartedComposer,
                            updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new LinkBannerRestart();
        }
    }

    /** LinkBanner for a click handler typed as a Kotlin function to Unit, as home.HomeLinkListItem passes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void LinkBanner(UiOnlineStoreLinkList linkList,
            Fb.Function1<? super UiOnlineStoreLink, kotlin.Unit> onFeatureBannerClick, Modifier modifier,
            app.clock.Composer composer, int changed, int defaults) {
        LinkBanner(linkList, (l_2) onFeatureBannerClick, modifier, (k_2) composer, changed, defaults);
    }
}
