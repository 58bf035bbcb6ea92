// Stand-in for kotlinx.collections.immutable's extension functions as the Kotlin callers import them from app.collections2
// (toImmutableList, mapToImmutableList, toPersistentSet); each hands on to the library through Sb.i / FrozenCollection.
@file:JvmName("ShopListExtensionsKt")

package app.collections2

fun <T> Iterable<T>.toImmutableList(): ShopList<T> = Sb.i.of(this)

inline fun <T, R> Iterable<T>.mapToImmutableList(transform: (T) -> R): ShopList<R> = Sb.i.of(map(transform))

fun <T> Iterable<T>.toPersistentSet(): FrozenCollection<T> = FrozenCollection.of(this)

@Suppress("UNCHECKED_CAST")
fun <T> persistentListOf(): ShopList<T> = Sb.i.b as ShopList<T>
