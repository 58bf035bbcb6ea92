/*
 * Singleton one-argument function that turns an OnlineStoreBrand into a UiOnlineStoreBrand by
 * calling its constructor, for use wherever a Function1 is expected.
 */
package ui.onlinestore;

import onlinestore2.OnlineStoreBrand;

import kotlin.jvm.functions.Function1;

import yb.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BrandMapper extends FunctionReferenceImpl implements Function1<OnlineStoreBrand, UiOnlineStoreBrand> {
    /**
     * Reference metadata: arity 1, owner UiOnlineStoreBrand, the constructor name with its JVM
     * signature, and flags 0.
     */
    public static final BrandMapper INSTANCE = new BrandMapper(1, UiOnlineStoreBrand.class, "<init>",
            "<init>(Lcom/norroro/android/domain/onlineStore/OnlineStoreBrand;)V", 0);

    public BrandMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public UiOnlineStoreBrand invoke(OnlineStoreBrand brand) {
        // A null brand throws before any construction.
        Intrinsics.checkNotNullParameter(brand, "p0");
        return new UiOnlineStoreBrand(brand);
    }
}
