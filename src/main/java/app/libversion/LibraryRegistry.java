/*
 * Process-wide holder of a raw library set, created lazily by LibraryVersionRegistrar.
 */
package app.libversion;

import java.util.HashSet;

public final class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final HashSet libraries = new HashSet<>();
}
