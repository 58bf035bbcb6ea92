// Stand-in: Compose runtime-saveable's RememberSaveableKt under its short name: h is rememberSaveable (see
// J0.RememberSaveableKt); g is navigation-compose's rememberNavController (a rememberSaveable of the controller), giving
// the short-named controller (see O1.NavControllers).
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

    public static O1.L_2 g(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return O1.NavControllers.rememberShortNavController(navigators, app.clock.Composer.unwrap(composer), 0);
    }
}
