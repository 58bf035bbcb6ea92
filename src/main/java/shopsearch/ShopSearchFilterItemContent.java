/*
 * Draws one row of the shop search filter list, choosing the widget by the runtime kind of
 * items.get(index). A category group becomes a FilterSection showing the joined names of its
 * checked boxes. Text and image options become a FilterChip or a LogoButton whose checked state
 * comes from checkedBoxesByPath. A description item becomes a SectionTitle, and any other kind
 * draws nothing. Clicks go out through ItemClickAction, FilterOptionClickAction and
 * FilterOptionToggleAction, each of which binds the row's item to one of the two callbacks.
 */
package shopsearch;

import B0.A_2;

import Fb.Function1;
import Fb.Function4;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.CompositionLocalMap;
import M.W0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import app.shop.filter.FilteringItem;

import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import app.shop.searchfilter.ShopFilteringTextKt;

import app.search.filter.FilterChipKt;
import app.search.filter.FilterSection;
import app.search.filter.LogoButton;
import app.search.filter.SectionTitleKt;

import java.util.List;

import logo.LogoType;

import app.messages.StringRes;

import r0.D_2;
import r0.t_2;

import kotlin.Unit;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.q_2;

public final class ShopSearchFilterItemContent extends Lambda implements Function4 {
    public final List $items;
    public final ShopFilterCheckedBoxesByPath $checkedBoxesByPath;
    public final Function1<FilteringItem.FilteringCategoryGroup, Unit> $onCategoryItemClick;
    public final Function1<FilteringItem.PathedFilteringItem, Unit> $onFilterOptionItemClick;

    public ShopSearchFilterItemContent(Rb.b_2 shopList, ShopFilterCheckedBoxesByPath shopFilterCheckedBoxesByPath, Function1 function1, Function1 function12) {
        super(4);
        this.$items = shopList;
        this.$checkedBoxesByPath = shopFilterCheckedBoxesByPath;
        this.$onCategoryItemClick = function1;
        this.$onFilterOptionItemClick = function12;
    }

    /**
     * Receives the item scope, the row index, the composer and the change flags, and fills in the
     * two empty flag fields before deciding whether to skip the row.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // An empty scope field under mask 14 becomes 4 or 2 depending on composer.H(itemScope); an
        // empty index field under 112 becomes 32 or 16 depending on composer.k(index).
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // Mask 731 keeps the fields under 14, 112 and 640; the row is skipped only when these read
        // 2, 16 and 128 (for example changed = 146) and composer.y() is true.
        if ((changed & 731) == 146 && composer.y()) {
            composer.f();
        } else {
            // List.get throws if index is outside items, and the cast throws if the element is not
            // a FilteringItem.
            FilteringItem filteringItem = (FilteringItem) this.$items.get(index);
            composer.g(221781645);
            composer.g(-483455358);
            Modifier modifier = androidx.compose.ui.d_2.a_2.b;
            D_2 measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composer);
            composer.g(-1323940314);
            int compoundKeyHash = composer.z();
            CompositionLocalMap compositionLocalMap = composer.q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 content = t_2.b(modifier);
            // If composer.F() is not an Applier, A_2.x() runs, and if it returns, throw null
            // raises a NullPointerException, so nothing below is drawn.
            if (!(composer.F() instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.r();
            }
            x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composer, compositionLocalMap, t0.f_2.a_2.d_4);
            f_2$a_2$a applierSetter = t0.f_2.a_2.f;
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(compoundKeyHash))) {
                C1.a_2.c(compoundKeyHash, composer, compoundKeyHash, applierSetter);
            }
            W0_2 updater = new W0_2<>(composer);
            s_2.b(0, content, updater, composer, 2058660585);
            // Each branch opens its own composer.g key and closes it with composer.C(); a subtype
            // that matches no branch still makes that pair, with nothing drawn between.
            if (filteringItem instanceof FilteringItem.FilteringCategoryGroup) {
                composer.g(892179894);
                String checkedNames = ShopFilteringTextKt.joinCheckedNames((FilteringItem.FilteringCategoryGroup) filteringItem, this.$checkedBoxesByPath);
                String itemText = filteringItem.getItemText();
                composer.g(892180096);
                // Falls back to the "no selection" text when nothing is checked.
                String summaryText = checkedNames == null ? A_2.B(StringRes.gl_shop_search_filter_no_selection_text, composer) : checkedNames;
                composer.C();
                // The third argument is checkedNames != null, so it is true only when names were
                // joined and the fallback text is not used; the l1_2.a string ends in the row
                // index, so index 3 gives
                // "ShopSearchFilterListSection:SearchFilterCategoryListItem:3".
                FilterSection.drawFilterSection(itemText, summaryText, checkedNames != null, new ItemClickAction(this.$onCategoryItemClick, filteringItem), l1_2.a(modifier, "ShopSearchFilterListSection:SearchFilterCategoryListItem:" + index), composer, 0, 0);
                composer.C();
            } else if (filteringItem instanceof FilteringItem.TextFilterOption) {
                composer.g(892180642);
                String itemText2 = filteringItem.getItemText();
                // The chip counts as checked only when findByPath returns a list for the option's
                // parentPath and List.contains finds this item in it by equals; a null list gives
                // false.
                List list = this.$checkedBoxesByPath.findByPath(((FilteringItem.TextFilterOption) filteringItem).parentPath);
                FilterChipKt.FilterChip(0, 8, composer, null, itemText2, new FilterOptionClickAction(this.$onFilterOptionItemClick, filteringItem), list != null && list.contains(filteringItem));
                composer.C();
            } else if (filteringItem instanceof FilteringItem.ImageFilterOption) {
                composer.g(892181100);
                FilteringItem.ImageFilterOption imageFilterOption = (FilteringItem.ImageFilterOption) filteringItem;
                LogoType logoType = imageFilterOption.logoType;
                List list2 = this.$checkedBoxesByPath.findByPath(imageFilterOption.parentPath);
                // Uses the same checked rule as text chips, looked up under the image option's
                // parentPath, and the button shows the option's logoType.
                LogoButton.drawLogoButton(logoType, list2 != null && list2.contains(filteringItem), new FilterOptionToggleAction(this.$onFilterOptionItemClick, filteringItem), null, composer, 0, 8);
                composer.C();
            } else if (filteringItem instanceof FilteringItem.DescriptionItem) {
                composer.g(892181565);
                // Description items get no click action; only their text is drawn.
                SectionTitleKt.SectionTitle(filteringItem.getItemText(), null, composer, 0, 2);
                composer.C();
            } else {
                composer.g(892181705);
                composer.C();
            }
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
