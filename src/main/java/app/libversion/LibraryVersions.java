/*
 * Formats a set of libraries into a space-separated name/version string once, at construction.
 * Each getLibraries call then appends the formatted contents of the shared registry's set when
 * that set is non-empty.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions implements VersionSource {
    public final String libraries;
    public final LibraryRegistry registry;

    public LibraryVersions(Set<Library> set, LibraryRegistry libraryRegistry) {
        this.libraries = formatLibraries(set);
        this.registry = libraryRegistry;
    }

    /**
     * For a set iterating as {a 1.0, b 2.0} this yields a/1.0 b/2.0, in the set's iteration order.
     * An empty set gives an empty string.
     */
    public static String formatLibraries(Set<Library> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<Library> it = set.iterator();
        while (it.hasNext()) {
            Library library = it.next();
            sb.append(library.getLibraryName());
            sb.append('/');
            sb.append(library.getVersion());
            // The space is added only between entries, so the result never ends with a separator.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override // app.libversion.VersionSource
    public final String getLibraries() {
        LibraryRegistry registry = this.registry;
        Set allRegisteredLibraries;
        synchronized (registry.libraries) {
            allRegisteredLibraries = Collections.unmodifiableSet(registry.libraries);
        }
        // With an empty registry the string cached at construction is returned as is, with no
        // trailing space.
        if (allRegisteredLibraries.isEmpty()) {
            return this.libraries;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.libraries);
        sb.append(' ');
        Set registeredLibraries;
        synchronized (registry.libraries) {
            registeredLibraries = Collections.unmodifiableSet(registry.libraries);
        }
        return sb.append(formatLibraries(registeredLibraries)).toString();
    }
}
