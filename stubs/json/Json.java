// Stand-in: kotlinx.serialization.json.Json as imported from package json, whose callers use its short members (see nc.b_2).
package json;

public final class Json extends nc.b_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    private Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
