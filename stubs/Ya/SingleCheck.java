// Stand-in: dagger.internal.SingleCheck under the short package the code names it in (a is provider).
package Ya;

public final class SingleCheck {
    private SingleCheck() {
    }

    public static <T> Provider<T> a(javax.inject.Provider<T> delegate) {
        final dagger.internal.Provider<T> checked = dagger.internal.SingleCheck.provider(dagger.internal.Providers.asDaggerProvider(delegate));
        return checked::get;
    }
}
