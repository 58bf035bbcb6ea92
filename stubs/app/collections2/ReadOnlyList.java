// Stand-in: kotlinx.collections.immutable.ImmutableSet under the name the notification settings state reads the allow list by.
package app.collections2;

public interface ReadOnlyList<E> extends Rb.d_2<E> {
}
