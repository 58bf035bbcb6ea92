package repository;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import onlinestore2.OnlineStoreCategoryCodeContent;

/**
 * A category's contents as a flow of lists, null while the first load runs. Callers read it
 * through contentsDelegate with the property at index 1 of $$delegatedProperties.
 */
public abstract class CategoryContentStore {
    /**
     * Order matters: callers read contents at index 1, so new entries go after it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Nb.j_2<Object>[] $$delegatedProperties = new Nb.j_2[]{
            property("contentsDelegate", "getContentsDelegate()Lrepository/CategoryContentStore$ContentsDelegate;"),
            property("contents", "getContents()Lkotlinx/coroutines/flow/Flow;")
    };

    public final ContentsDelegate contentsDelegate = new ContentsDelegate();

    public abstract Flow<Rb.b_2<OnlineStoreCategoryCodeContent>> getContents();

    public final class ContentsDelegate {
        /**
         * Each read calls getContents anew; nothing is cached here.
         */
        public Flow<Rb.b_2<OnlineStoreCategoryCodeContent>> getValue(Nb.j_2<?> property) {
            return getContents();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Nb.j_2 property(String name, String signature) {
        // The signature strings must match the getters' JVM descriptors, or the reflected property
        // will not resolve.
        return Nb.j_2.of(Reflection.property1(new PropertyReference1Impl(CategoryContentStore.class, name, signature, 0)));
    }
}
