package androidx.datastore.preferences.protobuf;

// Stand-in: an outlined string concatenation helper under the name the code imports.
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
