/*
 * Converts one Info node into the FilterItem shown on screen, choosing the kind by the ordinal of
 * the node's type. Group kinds gather their children from the full node list by matching each
 * node's parent path against the Info node's parentPath. Ordinal 0 recurses through
 * FilteringItemUseCase.collectItems, while ordinals 1 and 2 collect size and color children
 * directly. Checked state comes from whether an item's filter is in checkedFilters, and a group
 * with no children yields null rather than an empty group.
 */
package onlinestore.filtering;

import app.collections2.ImmutableCollectionsKt;
import app.collections2.ShopList;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlincollections.IterablesKt;

import kotlin.NoWhenBranchMatchedException;

import logo.LogoType;

import onlinestore.filtering.item.FilterItem;
import onlinestore.filtering.item.FilteringItem;
import onlinestore.filtering.item.ItemNode;
import onlinestore.filtering.item.ItemPath;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * ItemNodeを画面表示用のFilterItemに変換するマッパー。
 * Infoノードのみがコールバックされ、ノードタイプ毎に適切なFilterItem型へ振り分け変換する。
 * 通常グループはFilteringItemUseCase.collectItemsで子を再帰収集する。
 */
public final class FilterItemMapper extends Lambda implements Function1 {
    public final Set<FilteringItem> checkedFilters;
    public final FilteringItemUseCase useCase;
    /**
     * The whole node list, searched again for the children of each group node.
     */
    public final List<ItemNode> items;

    public FilterItemMapper(Set<FilteringItem> checkedFilters, FilteringItemUseCase useCase, List<? extends ItemNode> items) {
        super(1);
        this.checkedFilters = checkedFilters;
        this.useCase = useCase;
        this.items = (List<ItemNode>) items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than an ItemNode.Info fails this cast, and a null item fails the check
        // below.
        ItemNode.Info itemNode = (ItemNode.Info) obj;
        Intrinsics.checkNotNullParameter(itemNode, "item");
        // The branches follow the declaration order of the type's constants; reordering them
        // changes which FilterItem each type becomes.
        int ordinal = itemNode.type.ordinal();
        List<ItemNode> list = this.items;
        FilteringItem filteringItem = itemNode.filter;
        String parentPath = itemNode.parentPath;
        Set<FilteringItem> checkedSet = this.checkedFilters;
        FilteringItemUseCase filteringItemUseCase = this.useCase;
        String label = itemNode.label;
        if (ordinal == 0) {
            // Child Info nodes may themselves be groups, so nesting depth follows the paths in the
            // node list.
            ShopList items = FilteringItemUseCase.collectItems(filteringItemUseCase, list, parentPath, checkedSet);
            // An empty group falls through to the final return null instead of being shown.
            if (!items.isEmpty()) {
                return new FilterItem.GroupItem.NormalGroupItem(label, filteringItem, items, FilteringItemUseCase.summarize(items));
            }
        } else if (ordinal == 1) {
            filteringItemUseCase.getClass();
            Iterable<ItemNode> iterable = (Iterable) list;
            ArrayList siblings = new ArrayList<>();
            for (Object node : iterable) {
                // A node counts as a child when ItemPath.parent of its path equals this node's
                // parentPath string.
                if (Intrinsics.areEqual(ItemPath.parent(((ItemNode) node).path()), parentPath)) {
                    siblings.add(node);
                }
            }
            ArrayList sizeChildren = new ArrayList<>();
            for (Object node : siblings) {
                // Only size children are kept; other node kinds under the same parent are ignored
                // by this group.
                if (node instanceof ItemNode.SizeChild) {
                    sizeChildren.add(node);
                }
            }
            ArrayList sizeItems = new ArrayList<>(IterablesKt.collectionSizeOrDefault(sizeChildren, 10));
            for (ItemNode.SizeChild sizeChild : (ArrayList<ItemNode.SizeChild>) sizeChildren) {
                Intrinsics.checkNotNullParameter(sizeChild, "child");
                FilteringItem childFilter = sizeChild.filter;
                // Checked when the child's own filter is in the set; the group's own filter is not
                // consulted.
                sizeItems.add(new FilterItem.CheckableItem.SizeItem(checkedSet.contains(childFilter), sizeChild.label, childFilter));
            }
            ShopList immutableList = ImmutableCollectionsKt.toImmutableList(sizeItems);
            if (!immutableList.isEmpty()) {
                // The summary lists checked sizes: with S and L checked and M not, it is S,L; with
                // none checked it is null.
                return new FilterItem.GroupItem.SizeGroupItem(label, filteringItem, immutableList, FilteringItemUseCase.summarize(immutableList));
            }
        } else if (ordinal == 2) {
            filteringItemUseCase.getClass();
            Iterable<ItemNode> iterable = (Iterable) list;
            ArrayList siblings = new ArrayList<>();
            for (Object node : iterable) {
                if (Intrinsics.areEqual(ItemPath.parent(((ItemNode) node).path()), parentPath)) {
                    siblings.add(node);
                }
            }
            ArrayList colorChildren = new ArrayList<>();
            for (Object node : siblings) {
                if (node instanceof ItemNode.ColorChild) {
                    colorChildren.add(node);
                }
            }
            ArrayList colorItems = new ArrayList<>(IterablesKt.collectionSizeOrDefault(colorChildren, 10));
            for (ItemNode.ColorChild colorChild : (ArrayList<ItemNode.ColorChild>) colorChildren) {
                Intrinsics.checkNotNullParameter(colorChild, "child");
                FilteringItem childFilter = colorChild.filter;
                colorItems.add(new FilterItem.CheckableItem.ColorItem(checkedSet.contains(childFilter), colorChild.label, childFilter, colorChild.color));
            }
            ShopList immutableList = ImmutableCollectionsKt.toImmutableList(colorItems);
            if (!immutableList.isEmpty()) {
                return new FilterItem.GroupItem.ColorGroupItem(label, filteringItem, immutableList, FilteringItemUseCase.summarize(immutableList));
            }
        } else if (ordinal == 3) {
            // A plain checkable entry that uses the node's own filter.
            return new FilterItem.CheckableItem.TextItem(checkedSet.contains(filteringItem), label, filteringItem);
        } else {
            if (ordinal == 4) {
                // A missing logoKey skips the lookup, leaving logoType null.
                String logoKey = itemNode.logoKey;
                LogoType logoType = null;
                if (logoKey != null) {
                    LogoType.companionInstance.getClass();
                    logoType = LogoType.Companion.fromKey(logoKey);
                }
                boolean contains = checkedSet.contains(filteringItem);
                // ロゴが特定できない場合はテキスト項目として扱う
                return logoType != null ? new FilterItem.CheckableItem.ImageItem(contains, label, filteringItem, logoType) : new FilterItem.CheckableItem.TextItem(contains, label, filteringItem);
            } else if (ordinal == 5) {
                // A description has no checked state, so it never contributes to a summary.
                return new FilterItem.DescriptionItem(label, filteringItem);
            } else {
                // Any ordinal past 5 throws.
                throw new NoWhenBranchMatchedException();
            }
        }
        // Only empty normal, size or color groups arrive here.
        return null;
    }
}
