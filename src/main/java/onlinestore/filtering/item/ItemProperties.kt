package onlinestore.filtering.item

/** The filtering attribute an entry of the filter list stands for: its key and value. */
@Suppress("FunctionName")
fun ItemProperties(key: String, value: String): FilteringItem = FilteringItem(key, value)
