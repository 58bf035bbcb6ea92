// Stand-in: an outlined string concatenation helper under the name the code imports.
package androidx.datastore.preferences.protobuf;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
