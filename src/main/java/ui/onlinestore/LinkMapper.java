/*
 * Singleton one-argument function that turns an OnlineStoreLink into a UiOnlineStoreLink by
 * calling its constructor, for use wherever a Function1 is expected.
 */
package ui.onlinestore;

import onlinestore2.OnlineStoreLink;

import kotlin.jvm.functions.Function1;

import yb.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LinkMapper extends FunctionReferenceImpl implements Function1<OnlineStoreLink, UiOnlineStoreLink> {
    /**
     * Reference metadata: arity 1, owner UiOnlineStoreLink, the constructor name with its JVM
     * signature, and flags 0.
     */
    public static final LinkMapper INSTANCE = new LinkMapper(1, UiOnlineStoreLink.class, "<init>",
            "<init>(Lcom/norroro/android/domain/onlineStore/OnlineStoreLink;)V", 0);

    public LinkMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public UiOnlineStoreLink invoke(OnlineStoreLink link) {
        // A null link throws before any construction.
        Intrinsics.checkNotNullParameter(link, "p0");
        return new UiOnlineStoreLink(link);
    }
}
