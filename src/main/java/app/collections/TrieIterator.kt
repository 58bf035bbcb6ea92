package app.collections

import com.google.android.gms.internal.measurement.h0_2
import java.util.NoSuchElementException

/**
 * Each path level consumes 5 bits of the index, so a node holds at most 32 children and a leaf at
 * most 32 elements.
 */
class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    TrieIteratorBase<E>(index, size) {

    var depth = depth
    var path = arrayOfNulls<Any?>(depth)
    var atEnd: Boolean

    init {
        // root node path index (0)
        path[0] = root

        // set this iterator atEnd if necessary (when index==size)
        val atEnd = index == size
        this.atEnd = atEnd

        // fill the path to the current element, or to the last one when at the end
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    /** Returns the element the iterator is currently standing on. */
    fun currentElement(): E {
        // pluck the current element from the leaf node in path
        val i = index and 0b11111
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<E>)[i]
    }

    /** Refills path from [pathSize] down to the leaf for the given index;
     * path[pathSize - 1] must already be valid. */
    fun fillPath(index: Int, pathSize: Int) {
        // the number of bits represented by all subsequent path[i] starting at i = pathSize.
        var bits = (depth - pathSize) * 5

        // refill path
        for (i in pathSize..<depth) {
            // get the parent node
            @Suppress("UNCHECKED_CAST")
            val node = path[i - 1] as Array<Any?>

            // pick the child of that node for the index
            path[i] = node[h0_2.c(index, bits)]

            // decrement remaining bits
            bits -= 5
        }
    }

    /**
     * Assumes the current tree path is coherent (otherwise this may raise an exception).
     * Assumes the current tree path needs to be aligned to the current `index`;
     * Refills each affected node in the current tree path to align with the target index.
     */
    fun alignPath(delta: Int) {
        // look for the highest reusable node (below leaf) on path to new index
        // note the search is ordered west-east (little-endian)
        var bits = 0
        while (h0_2.c(index, bits) == delta) {
            bits += 5
        }

        // Rebuild outdated branches in path
        if (bits > 0) {
            // first reusable node = depth - 1 - bits / 5;
            // to find the first affected pathIndex:
            fillPath(index, depth - 1 - bits / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()

        // Read the current element before the path moves on.
        val element = currentElement()

        // Increment index so depth first search
        // aligns with the next element.
        if (++index == size) {
            atEnd = true
            return element
        }

        // Align path vertically with new index.
        alignPath(0)
        return element
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()

        // Decrement index so depth first search
        // aligns with the current element.
        index--
        if (atEnd) {
            // since reverse path represents
            // the current element
            atEnd = false
            return currentElement()
        }

        // Align path vertically with (new) index.
        alignPath(31)
        return currentElement()
    }

}
