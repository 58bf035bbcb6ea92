// Stand-in: short name for firebase-components' constant factory (Component.of(value)): always
// gives the value it was made with.
package c4;

public final class a_2 implements f_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object b(y_2 container) {
        return value;
    }
}
