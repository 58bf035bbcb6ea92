/*
 * Immutable name and version pair that rejects null parts and compares equal to any Library with
 * the same name and version.
 */
package app.libversion;

public final class LibraryVersion extends Library {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override // app.libversion.Library
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // app.libversion.Library
    public final String getVersion() {
        return this.version;
    }

    /**
     * Equality goes through the other object's getters, so it accepts any Library subtype, not
     * only LibraryVersion.
     */
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof Library) && this.libraryName.equals(((Library) obj).getLibraryName()) && this.version.equals(((Library) obj).getVersion()));
    }

    public final int hashCode() {
        // The name hash is XOR-ed with 1000003 and multiplied by it before the version hash is
        // mixed in, so swapping name and version usually changes the result. Equal LibraryVersions
        // have equal fields and so equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
