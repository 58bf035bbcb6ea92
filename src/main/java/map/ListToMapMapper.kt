/*
 * Builds a map from a flat list of alternating String keys and values, then returns delegate's
 * result for that map.
 */
package map

class ListToMapMapper(
    private val delegate: (Map<String, Any?>) -> Any?
) : (List<Any?>) -> Any? {

    override fun invoke(values: List<Any?>): Any? {
        val map: MutableMap<String, Any?> = mutableMapOf()
        check(values.size % 2 == 0) { "non-zero remainder" }
        (values.indices step 2).forEach { index ->
            val key = values[index] as String
            // When a key repeats, its last value is kept.
            map[key] = values[index + 1]
        }
        return delegate(map)
    }
}
