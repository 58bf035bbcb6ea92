// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under its short code.
package nc;

import kotlinx.serialization.json.Json;

public final class s_2 extends b_2 {
    public s_2(Json json) {
        super(json);
    }
}
