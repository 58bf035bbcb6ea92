// Stand-in: Json.Default as its callers name it (JsonHolder.Default); see json.Json.
package json;

public final class JsonHolder {
    public static final Json Default = Json.Default;

    private JsonHolder() {
    }
}
