package util

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Maps every element into a new immutable list. */
fun <T, R> Iterable<T>.mapToList(transform: (T) -> R): Rb.b_2<R> = Rb.a_2.b(map(transform))

/** Maps every element into an immutable list. */
fun <T, R> Iterable<T>.mapToImmutableList(transform: (T) -> R): ImmutableList<R> = map(transform).toImmutableList()
