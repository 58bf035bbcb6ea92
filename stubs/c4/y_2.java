package c4;

// Stand-in: short name for firebase-components' ComponentContainer (not served).
public interface y_2 {
    <T> T get(Class<T> type);
}
