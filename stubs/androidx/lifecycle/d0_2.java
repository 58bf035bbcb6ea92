// Stand-in: short name for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    static d0_2 of(final ViewModelStoreOwner real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(real);
        }
        // This wrapper passes on only the view-model store, so any other interface that real
        // implements, such as LifecycleOwner, is not visible through it.
        return new d0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }

    /** An owner that also hands on its default factory and extras. */
    final class OwnerWithDefaults implements d0_2, l_2 {
        public final ViewModelStoreOwner real;

        OwnerWithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerWithDefaults ? real.equals(((OwnerWithDefaults) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
