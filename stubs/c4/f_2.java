package c4;

// Stand-in: short name for firebase-components' ComponentFactory (not served).
public interface f_2 {
    Object b(y_2 container);
}
