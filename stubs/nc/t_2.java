// Stand-in for kotlinx.serialization.json.JsonKt under its short code (a: Json(builderAction)); hands on to the library's Json builder.
package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(Function1<? super e_2, ?> builderAction) {
        return new s_2(JsonKt.Json(Json.Default, builder -> {
            e_2 settings = new e_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
