// Stand-in: dagger.internal.DoubleCheck under the short package the code names it in; the
// provider it gives is dagger's own double-checked one.
package Ya;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(javax.inject.Provider<T> delegate) {
        final dagger.internal.Provider<T> checked = dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(delegate));
        return checked::get;
    }

    /** provider */
    public static <T> Provider<T> a(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }
}
