package util

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Maps every element into a new list. */
fun <T, R> Iterable<T>.mapToList(transform: (T) -> R): List<R> = map(transform)

/** Maps every element into an immutable list. */
fun <T, R> Iterable<T>.mapToImmutableList(transform: (T) -> R): ImmutableList<R> = map(transform).toImmutableList()
