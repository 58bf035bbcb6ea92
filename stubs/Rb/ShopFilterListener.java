// Stand-in: kotlinx.collections.immutable.ImmutableMap under the name MapStateHolder gives it (the checked filter boxes by path).
package Rb;

import kotlinx.collections.immutable.ImmutableMap;

public interface ShopFilterListener<K, V> extends ImmutableMap<K, V> {
}
