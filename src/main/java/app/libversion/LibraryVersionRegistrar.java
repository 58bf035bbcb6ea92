/*
 * Collects the set the container returns for Library into a LibraryVersions, paired with the
 * single shared LibraryRegistry.
 */
package app.libversion;

import c4.x_2;
import c4.y_2;

import java.util.Set;

public final class LibraryVersionRegistrar implements c4.f_2 {
    @Override // c4.f_2
    public Object b(y_2 container) {
        Set set = container.e(x_2.a(Library.class));
        LibraryRegistry libraryRegistry = LibraryRegistry.instance;
        // Double-checked lazy creation: the volatile field lets this unlocked read skip the lock
        // once the registry exists. The second read under the class lock keeps two threads from
        // each creating and publishing their own registry.
        if (libraryRegistry == null) {
            synchronized (LibraryRegistry.class) {
                libraryRegistry = LibraryRegistry.instance;
                if (libraryRegistry == null) {
                    libraryRegistry = new LibraryRegistry();
                    LibraryRegistry.instance = libraryRegistry;
                }
            }
        }
        return new LibraryVersions(set, libraryRegistry);
    }

    /** Outlined hash step of data classes that the build placed in this class: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
