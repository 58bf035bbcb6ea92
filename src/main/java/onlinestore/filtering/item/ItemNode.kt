package onlinestore.filtering.item

/**
 * A node of the filter list as the filter screen walks it: the list is flat, and a node's parent is
 * the node at ItemPath.parent(path()). Info nodes become list items; size and colour children become
 * the items of their size or colour group.
 */
sealed class ItemNode {
    /**
     * Each FilterEntry answers with the path the server gave it; parents are found through this
     * path alone.
     */
    abstract fun path(): String

    /** A list entry of [type]; its children are the nodes whose parent is [parentPath], and [logoKey] names a logo item's logo. */
    abstract class Info(
        @JvmField val type: InfoType,
        @JvmField val filter: FilteringItem,
        @JvmField val label: String,
        @JvmField val parentPath: String,
        @JvmField val logoKey: String?,
    ) : ItemNode()

    /**
     * Size and colour children declare no path field; only their FilterEntry subtypes supply one.
     */
    abstract class SizeChild(@JvmField val filter: FilteringItem, @JvmField val label: String) : ItemNode()

    abstract class ColorChild(@JvmField val filter: FilteringItem, @JvmField val label: String, @JvmField val color: ItemColor) : ItemNode()

    /** What an Info node becomes, in the order the filter item mapper reads it. */
    enum class InfoType { NORMAL_GROUP, SIZE_GROUP, COLOR_GROUP, TEXT, LOGO, DESCRIPTION }
}
