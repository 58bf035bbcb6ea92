package onlinestore.filtering.item

/** One entry of the online store filter list as the server gives it; path is its ItemPath. Each entry is the [ItemNode] the filter screen walks. */
sealed interface FilterEntry {
    /**
     * Each subtype passes value and displayText up to its ItemNode base as filter and label, so
     * both names read the same values.
     */
    val value: FilteringItem
    val displayText: String
    val path: String

    data class Size(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
    ) : ItemNode.SizeChild(value, displayText), FilterEntry {
        override fun path(): String = path
    }

    /** Its colour is the colour child's [ItemNode.ColorChild.color]. */
    class Color(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
        color: ItemColor,
    ) : ItemNode.ColorChild(value, displayText, color), FilterEntry {
        override fun path(): String = path

        /**
         * Written by hand because color is only handed to the base here, not declared as a
         * property; equality must still cover it, or two entries differing only in colour would
         * compare equal.
         */
        override fun equals(other: Any?): Boolean =
            other is Color && value == other.value && displayText == other.displayText && path == other.path && color == other.color

        /**
         * Uses the same four fields as equals, so equal entries hash alike.
         */
        override fun hashCode(): Int = listOf(value, displayText, path, color).hashCode()
    }

    /** A category entry: a logo item when it names an image, else a text item; its children hang under its own path. */
    data class Category(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
        val categoryType: CategoryKind,
        val imageKey: String?,
    ) : ItemNode.Info(if (imageKey != null) ItemNode.InfoType.LOGO else ItemNode.InfoType.TEXT, value, displayText, path, imageKey), FilterEntry {
        override fun path(): String = path
    }
}
