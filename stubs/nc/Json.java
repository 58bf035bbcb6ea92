// Stand-in: kotlinx.serialization.json.Json as imported from package nc, whose callers use its short members (see nc.b_2) besides real ones.
package nc;

public final class Json extends b_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
