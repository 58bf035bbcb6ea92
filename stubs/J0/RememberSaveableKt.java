// Stand-in: Compose runtime-saveable's RememberSaveableKt under the name J0.RememberSaveableKt: rememberSaveable as the
// decompiled code calls it (without the $default argument). The library holds two rememberSaveable methods that Java
// cannot tell apart; this calls the one for a plain value.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private static final Method REMEMBER_SAVEABLE = find();

    private RememberSaveableKt() {
    }

    private static Method find() {
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class && m.getParameterCount() == 7) {
                return m;
            }
        }
        throw new IllegalStateException("rememberSaveable");
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        try {
            // A null saver or key sets its default bit (2 or 4), so the library's own default
            // applies instead.
            return REMEMBER_SAVEABLE.invoke(null, inputs, saver, key, init, app.clock.Composer.unwrap(composer), changed,
                    (saver == null ? 2 : 0) | (key == null ? 4 : 0));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
