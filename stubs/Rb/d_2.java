// Stand-in for kotlinx.collections.immutable.ImmutableSet under its short code.
package Rb;

import kotlinx.collections.immutable.ImmutableSet;

public interface d_2<E> extends ImmutableSet<E> {
}
