package androidx.lifecycle;

// Stand-in: short-named holder of one value (read as field b).
public class B_2 {
    public final Object b;

    public B_2(Object b) {
        this.b = b;
    }
}
