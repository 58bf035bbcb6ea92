// Stand-in for kotlinx.serialization.json.JsonKt (Json { builderAction }) as its callers name it.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static kotlinx.serialization.json.Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
