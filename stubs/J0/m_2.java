// Stand-in: Compose runtime-saveable's RememberSaveableKt under its short name: h is rememberSaveable (see
// J0.RememberSaveableKt).
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object h(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
