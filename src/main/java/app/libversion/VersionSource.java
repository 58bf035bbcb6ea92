/*
 * Source of one string listing libraries together with their versions.
 */
package app.libversion;

public interface VersionSource {
    String getLibraries();
}
