// Stand-in helper: the runtime's own composer behind a short-named composer wrapper (its public
// field real), for calls into the Compose libraries.
package O1;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;

public final class Composers {
    private Composers() {
    }

    public static Composer real(Object composer) {
        Object c = composer;
        for (int i = 0; i < 4 && c != null; i++) {
            try {
                Field f = c.getClass().getField("real");
                Object inner = f.get(c);
                if (!(inner instanceof Composer)) {
                    break;
                }
                c = inner;
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        return (Composer) c;
    }
}
