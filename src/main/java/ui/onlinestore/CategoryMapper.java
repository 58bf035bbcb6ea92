/*
 * Singleton one-argument function that turns an OnlineStoreCategory into a UiOnlineStoreCategory
 * by calling its constructor, for use wherever a Function1 is expected.
 */
package ui.onlinestore;

import onlinestore2.OnlineStoreCategory;

import kotlin.jvm.functions.Function1;

import yb.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryMapper extends FunctionReferenceImpl implements Function1<OnlineStoreCategory, UiOnlineStoreCategory> {
    /**
     * Reference metadata: arity 1, owner UiOnlineStoreCategory, the constructor name with its JVM
     * signature, and flags 0.
     */
    public static final CategoryMapper INSTANCE = new CategoryMapper(1, UiOnlineStoreCategory.class, "<init>",
            "<init>(Lcom/norroro/android/domain/onlineStore/OnlineStoreCategory;)V", 0);

    public CategoryMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public UiOnlineStoreCategory invoke(OnlineStoreCategory category) {
        // A null category throws before any construction.
        Intrinsics.checkNotNullParameter(category, "p0");
        return new UiOnlineStoreCategory(category);
    }
}
