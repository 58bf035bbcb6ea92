// Stand-in: the short-named holder B_2 under the name the Kotlin code uses.
package androidx.lifecycle;

public class LifecycleAdapter extends B_2 {
    public LifecycleAdapter(Object value) {
        super(value);
    }
}
