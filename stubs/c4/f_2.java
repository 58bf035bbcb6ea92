// Stand-in: short name for firebase-components' ComponentFactory (not served).
package c4;

public interface f_2 {
    Object b(y_2 container);
}
