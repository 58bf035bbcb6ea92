// Stand-in: short name for firebase-components' ComponentContainer (not served).
package c4;

public interface y_2 {
    <T> T get(Class<T> type);
}
