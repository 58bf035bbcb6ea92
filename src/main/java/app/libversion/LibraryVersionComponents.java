/*
 * Builds c4.c_2 descriptors for the Library type. The version is either fixed up front in a
 * LibraryVersion, or left to a LibraryVersionProvider that asks a VersionResolver for it once a
 * Context is available.
 */
package app.libversion;

import android.content.Context;

import c4.m_2;

public final class LibraryVersionComponents {

    public interface VersionResolver<T> {
        String resolveVersion(Context context);
    }

    public static c4.c_2<?> createContextLibraryVersion(String libraryName, VersionResolver<Context> versionResolver) {
        LibraryVersionProvider libraryVersionProvider = new LibraryVersionProvider(libraryName, versionResolver);
        c4.c_2.a_2 builder = c4.c_2.b(Library.class);
        builder.e = 1;
        // Names Context.class on the builder; LibraryVersionProvider.b later reads a Context of
        // that type from the container.
        builder.a(m_2.b(Context.class));
        builder.f = libraryVersionProvider;
        return builder.b();
    }

    public static c4.c_2<?> createLibraryVersion(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        c4.c_2.a_2 builder = c4.c_2.b(Library.class);
        builder.e = 1;
        // The fixed instance is built here, so a null name or version throws at this call.
        builder.f = new c4.a_2(libraryVersion);
        return builder.b();
    }
}
