/*
 * Draws one row of a filter list for a given index: it wraps the row in a layout node built from
 * the policy returned by q_2.a, then picks a list item by the element's subtype. Group entries
 * become a CategoryListItem that shows the group's selected text and reports through
 * onGroupClicked. Text and image options become check items that report through onFilterClicked,
 * and description entries become a DescriptionListItem without a click action. Every row gets the
 * same key prefix followed by its index.
 */
package app.onlinestore.filter;

import B0.A_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;

import composehelpers.NodeContentHelper;
import composehelpers.NodeKeyHashHelper;

import filteritems.CategoryListItem;
import filteritems.DescriptionListItem;
import filteritems.ImageCheckListItem;
import filteritems.TextCheckListItem;

import onlinestore.filtering.item.FilterItem;

import images.ImageSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import app.messages.Strings;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.q_2;

public final class FilterListItemContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final x.b_2 $this$itemsIndexed = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();

        int i3;
        List filters = items;
        M.k_2 appliedFilter = (M.k_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        // The 14-bit test and the skip check work as in FilterColorGridItemContent, with the x.b_2
        // scope passed to H; when the check skips, f() is called instead of any of the row code
        // below.
        if ((changed & 14) == 0) {
            i3 = (appliedFilter.H($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }

        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 112) == 0 ? i3 | (appliedFilter.k(index) ? 32 : 16) : i3) & 731) == 146 && appliedFilter.y()) {
            appliedFilter.f();
        } else {
            // get throws for an index outside items, so the caller must register at most
            // items.size() rows.
            FilterItem.Element filter = (FilterItem.Element) filters.get(index);
            appliedFilter.g(616477421);
            appliedFilter.g(-483455358);
            Modifier.Companion baseModifier = Modifier.Companion;
            D_2 columnPolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, appliedFilter);
            appliedFilter.g(-1323940314);
            int keyHash = appliedFilter.z();
            x0_2 localMap = appliedFilter.q();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(baseModifier);
            // If F() is not an M.e_2, A_2.x() is called and, should it return, throw null raises a
            // NullPointerException.
            if (!(appliedFilter.F() instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            appliedFilter.x();
            if (appliedFilter.p()) {
                appliedFilter.c(nodeFactory);
            } else {
                appliedFilter.r();
            }

            x1_2.a(appliedFilter, columnPolicy, t0.f_2.a_2.e);
            x1_2.a(appliedFilter, localMap, t0.f_2.a_2.d_4);

            f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
            // The key-hash helper runs only when p() is true or i() differs from the keyHash
            // returned by z().
            if (appliedFilter.p() || !Intrinsics.areEqual(appliedFilter.i(), keyHash)) {
                NodeKeyHashHelper.applyKeyHash(keyHash, appliedFilter, keyHash, setKeyHash);
            }
            NodeContentHelper.startContent(0, materializer, new W0_2<>(appliedFilter), appliedFilter, 2058660585);

            // GroupItem is tested before the CheckableItem subtypes, so an element matching both
            // renders as a category row.
            if (filter instanceof FilterItem.GroupItem) {
                appliedFilter.g(-122356472);
                String value2 = filter.title();
                FilterItem.GroupItem $this$run = (FilterItem.GroupItem) filter;
                String value3 = $this$run.selectedText();
                String value4;
                appliedFilter.g(-122356347);
                // When selectedText() returns null, the value A_2.B returns for
                // Strings.gl_onlinestore_search_filter_no_selection_text is shown instead, so a
                // group with nothing selected still gets a second text.
                if (value3 == null) {
                    value4 = A_2.B(
                            Strings.gl_onlinestore_search_filter_no_selection_text,
                            appliedFilter);
                } else {
                    value4 = value3;
                }
                appliedFilter.C();
                FilterCategoryClickAction value5 = new FilterCategoryClickAction(onGroupClicked, filter);
                // For index 3 the key is
                // "OnlineStoreFilterListSection:SearchFilterCategoryListItem:3"; the text, image
                // and description branches build the same prefix.
                String key = "OnlineStoreFilterListSection:SearchFilterCategoryListItem:" + index;
                CategoryListItem.show(
                        value2,
                        value4,
                        $this$run.indicator(),
                        value5,
                        l1_2.a(baseModifier, key),
                        appliedFilter,
                        0,
                        0);
                appliedFilter.C();
            } else if (filter instanceof FilterItem.CheckableItem.TextItem) {
                appliedFilter.g(-122355836);
                String value7 = filter.title();
                FilterItem.CheckableItem.TextItem $this$run = (FilterItem.CheckableItem.TextItem) filter;
                FilterOptionClickAction value3 = new FilterOptionClickAction(onFilterClicked, filter);

                Modifier value4 = l1_2.a(baseModifier, "OnlineStoreFilterListSection:SearchFilterCategoryListItem:" + index);
                String value5 = value7;
                // TextCheckListItem.show takes the two zero ints and the composer first, then the
                // modifier, the title, the click action and isSelected.
                TextCheckListItem.show(
                        0,
                        0,
                        appliedFilter,
                        value4,
                        value5,
                        value3,
                        $this$run.isSelected);
                appliedFilter.C();
            } else if (filter instanceof FilterItem.CheckableItem.ImageItem) {
                appliedFilter.g(-122355387);
                FilterItem.CheckableItem.ImageItem $this$run = (FilterItem.CheckableItem.ImageItem) filter;
                ImageSource value2 = $this$run.image;
                // Image rows show the element's image and selection state but no title.
                FilterItemClickAction value4 = new FilterItemClickAction(onFilterClicked, filter);

                Modifier value5 = l1_2.a(baseModifier, "OnlineStoreFilterListSection:SearchFilterCategoryListItem:" + index);
                ImageCheckListItem.show(
                        value2,
                        $this$run.isSelected,
                        value4,
                        value5,
                        appliedFilter,
                        0,
                        0);
                appliedFilter.C();
            } else if (filter instanceof FilterItem.DescriptionItem) {
                appliedFilter.g(-122354924);
                String value7 = filter.title();
                Modifier value4 = l1_2.a(baseModifier, "OnlineStoreFilterListSection:SearchFilterCategoryListItem:" + index);
                // Description rows get a title and a key but no click action.
                DescriptionListItem.show(value7, value4, appliedFilter, 0, 0);
                appliedFilter.C();
            } else {
                appliedFilter.g(-122354663);
                appliedFilter.C();
            }

            // These closing calls run after every branch, so all element types share them.
            appliedFilter.C();
            appliedFilter.D();
            appliedFilter.C();
            appliedFilter.C();
            appliedFilter.C();
        }
        return Unit.INSTANCE;
    }

    public final List items;
    public final Function1 onGroupClicked;


    public FilterListItemContent(
            Rb.b_2 items,
            Function1 onGroupClicked,
            Function1 onFilterClicked) {
        super(4);
        this.items = items;
        this.onGroupClicked = onGroupClicked;
        this.onFilterClicked = onFilterClicked;
    }

    public final Function1 onFilterClicked;
}
