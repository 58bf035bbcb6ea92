// Stand-in: short-named holder of one value (read as field b).
package androidx.lifecycle;

public class B_2 {
    public final Object b;

    public B_2(Object b) {
        this.b = b;
    }
}
