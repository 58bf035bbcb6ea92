// Stand-in: kotlinx.collections.immutable's internal AbstractListIterator (a list iterator over index and size) under the
// name app.collections uses.
package app.collections

abstract class TrieIteratorBase<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
