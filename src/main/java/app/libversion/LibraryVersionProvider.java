/*
 * Creates a LibraryVersion on demand by pulling a Context from the container and handing it to the
 * stored resolver.
 */
package app.libversion;

import android.content.Context;

import c4.y_2;

public final class LibraryVersionProvider implements c4.f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionResolver resolver;

    public LibraryVersionProvider(String libraryName, LibraryVersionComponents.VersionResolver versionResolver) {
        this.libraryName = libraryName;
        this.resolver = versionResolver;
    }

    @Override // c4.f_2
    public final Object b(y_2 container) {
        // The resolver's result goes straight into LibraryVersion, so a null version throws
        // NullPointerException here.
        return new LibraryVersion(this.libraryName, this.resolver.resolveVersion((Context) container.a(Context.class)));
    }
}
