/*
 * Iterates a persistent vector trie in both directions. `path` holds the chain of nodes from the
 * root to the leaf for the current index, and elements are read from that leaf. After each step
 * only the levels whose index digits changed are refilled. When `atEnd` is set, the path still
 * points at the last leaf.
 */
package app.collections.immutable

import trieutil.IndexUtils

internal class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : TrieIteratorBase<E>(index, size) {

    private var depth = depth

    private var path = arrayOfNulls<Any>(depth)

    private var atEnd = index == size

    init {
        path[0] = root
        // init, set the path from the current index to the leaf
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): E = (path[depth - 1] as Array<E>)[index and 0x1f]

    @Suppress("UNCHECKED_CAST")
    private fun fillPath(indexValue: Int, level: Int) {
        // Descends from `level` to the leaf, choosing each child by the index digit at `shift` and
        // lowering `shift` by 5 per level.
        var shift = (depth - level) * 5
        for (j in level until depth) {
            val currentNode = path[j - 1] as Array<Any?>
            path[j] = currentNode[IndexUtils.indexAt(indexValue, shift)]
            shift -= 5
        }
    }

    // Refills the path below the lowest level whose segment no longer equals the given value
    private fun shiftPath(shift: Int) {
        var level = 0
        while (IndexUtils.indexAt(index, level) == shift) {
            level += 5
        }
        if (level > 0) {
            // The levels above this one keep their nodes, so only the ones below are rebuilt.
            val possibleLevel = depth - 1 - level / 5
            fillPath(index, possibleLevel + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentValue()
        index++
        if (index == size) {
            atEnd = true
            return result
        }
        // After an increment, low digits that wrapped to 0 show where a subtree boundary was
        // crossed.
        shiftPath(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentValue()
        }
        // After a decrement, digits that wrapped to 31 mark the changed subtrees.
        shiftPath(31)
        return currentValue()
    }

}
