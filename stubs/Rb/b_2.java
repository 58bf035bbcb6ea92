// Stand-in for kotlinx.collections.immutable.ImmutableList under its short code.
package Rb;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2<E> extends ImmutableList<E> {
}
