/*
 * Singleton one-argument function that turns an OnlineStoreContent into a UiOnlineStoreContent by
 * calling its constructor, for use wherever a Function1 is expected.
 */
package ui.onlinestore;

import onlinestore2.OnlineStoreContent;

import kotlin.jvm.functions.Function1;

import yb.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper extends FunctionReferenceImpl implements Function1<OnlineStoreContent, UiOnlineStoreContent> {
    /**
     * Reference metadata: arity 1, owner UiOnlineStoreContent, the constructor name with its JVM
     * signature, and flags 0.
     */
    public static final ContentMapper INSTANCE = new ContentMapper(1, UiOnlineStoreContent.class, "<init>",
            "<init>(Lcom/norroro/android/domain/onlineStore/OnlineStoreContent;)V", 0);

    public ContentMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public UiOnlineStoreContent invoke(OnlineStoreContent content) {
        // A null content item throws before any construction.
        Intrinsics.checkNotNullParameter(content, "p0");
        return new UiOnlineStoreContent(content);
    }
}
