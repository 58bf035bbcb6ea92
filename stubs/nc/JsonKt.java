// Stand-in: kotlinx.serialization.json.JsonKt as imported from package nc (Json(builderAction) from the default Json), held as nc.Json.
package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonKt {
    private JsonKt() {
    }

    public static Json Json(Function1<? super JsonBuilder, Unit> builderAction) {
        return new Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
