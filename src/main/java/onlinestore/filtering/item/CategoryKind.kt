package onlinestore.filtering.item

/** The kind of a category entry of the online store filter, by the server's item type. */
enum class CategoryKind(val value: String) {
    Category("category"),
    Gender("gender");

    companion object {
        /**
         * Null, or a value no entry carries, gives null rather than throwing.
         */
        fun fromValue(value: String?): CategoryKind? = entries.firstOrNull { it.value == value }
    }
}
