/*
 * Abstract base for a library entry, exposing its name and its version string.
 */
package app.libversion;

public abstract class Library {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
