// Stand-in for kotlinx.collections.immutable.ImmutableMap under its short code.
package Rb;

import kotlinx.collections.immutable.ImmutableMap;

public interface c_2<K, V> extends ImmutableMap<K, V> {
}
