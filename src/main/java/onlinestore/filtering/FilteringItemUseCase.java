/*
 * Builds the filtering screen's item tree from an item source and a checked-filter source.
 * getCheckedItemsCombined pairs the two flows and hands each pair to CheckedFilterItemsFlow.
 * collectItems and FilterItemMapper call each other to walk the node list one parent path at a
 * time, and summarize folds checked labels into a group's summary text.
 */
package onlinestore.filtering;

import app.collections2.ShopList;

import kotlin.jvm.internal.Intrinsics;

import kotlincollections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import listsupport.Preconditions;

import onlinestore.filtering.item.CheckedFilterRepository;
import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.ItemNode;
import onlinestore.filtering.item.ItemPath;
import onlinestore.filtering.item.ItemSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilteringItemUseCase {
    public final ItemSource dataRepository;
    public final CheckedFilterRepository checkedFilterRepository;

    public FilteringItemUseCase(ItemSource dataRepository, CheckedFilterRepository checkedFilterRepository) {
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(checkedFilterRepository, "checkedFilterRepository");
        this.dataRepository = dataRepository;
        this.checkedFilterRepository = checkedFilterRepository;
    }

    /** The root filter item over the item list and the checked set, anew whenever either changes (null while no list). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<FilterItem.GroupItem.RootItem> getCheckedItemsCombined() {
        // The list flow comes first and the set flow second, matching the order in which
        // CheckedFilterItemsFlow.invoke casts its arguments.
        return (kotlinx.coroutines.flow.Flow<FilterItem.GroupItem.RootItem>) (Object) new ac.E_2(dataRepository.getItems(), checkedFilterRepository.getCheckedSet(), new CheckedFilterItemsFlow(this, null));
    }

    /**
     * 指定した親パス直下のInfoノードをFilterItemへ変換して収集する。
     */
    public static final ShopList collectItems(FilteringItemUseCase filteringItemUseCase, List list, String parentPath, Set checkedFilters) {
        // A null use case fails here with a NullPointerException before any work is done.
        filteringItemUseCase.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList siblings = new ArrayList<>();
        for (Object next : iterable) {
            if (Intrinsics.areEqual(ItemPath.parent(((ItemNode) next).path()), parentPath)) {
                siblings.add(next);
            }
        }
        ArrayList infoNodes = new ArrayList<>();
        for (Object next : siblings) {
            // Only Info nodes become items here; size and color children are read by their own
            // group branch in FilterItemMapper.
            if (next instanceof ItemNode.Info) {
                infoNodes.add(next);
            }
        }
        // The mapper receives the full list, not just these siblings, so it can look up
        // grandchildren; groups with no children come back from it as null.
        return Preconditions.mapNotNullToImmutable(infoNodes, new FilterItemMapper(checkedFilters, filteringItemUseCase, list));
    }

    /**
     * 選択中の項目名をカンマ区切りで連結する。選択中の項目が無い場合はnull。
     */
    public static String summarize(ShopList shopList) {
        ArrayList summaries = new ArrayList<>();
        Iterator it = shopList.iterator();
        while (it.hasNext()) {
            FilterItem filterItem = (FilterItem) it.next();
            String summary = null;
            if (filterItem instanceof FilterItem.GroupItem) {
                // Groups contribute their own joined summary, so nested picks flatten: a group
                // whose children give S,L, followed by a checked Red, gives S,L,Red.
                summary = summarize(((FilterItem.GroupItem) filterItem).children());
            } else if (filterItem instanceof FilterItem.CheckableItem) {
                if (((FilterItem.CheckableItem) filterItem).isChecked()) {
                    summary = filterItem.label();
                }
            } else if (!(filterItem instanceof FilterItem.DescriptionItem)) {
                // Any FilterItem that is not a group, checkable item or description throws.
                throw new NoWhenBranchMatchedException();
            }
            if (summary != null) {
                summaries.add(summary);
            }
        }
        if (!summaries.isEmpty()) {
            return CollectionsKt.joinToString(summaries, ",", null, null, null, 62);
        }
        // Null when nothing is checked, including for an empty list.
        return null;
    }
}
