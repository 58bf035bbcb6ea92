// Stand-in: short name for androidx.lifecycle.HasDefaultViewModelProviderFactory; i() gives the
// default creation extras under their short-named type.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    default K1.a_2 i() {
        return K1.a_2.of(getDefaultViewModelCreationExtras());
    }
}
