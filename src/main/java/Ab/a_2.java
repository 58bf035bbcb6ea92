/*
 * Looks up Throwable's one-argument addSuppressed method by reflection and offers a helper that
 * attaches one throwable to another through it. The lookup runs in the nested holder's static
 * block, which runs when its field is first read, so the scan happens on the first call to a(). If
 * no match is found the field stays null and a() does nothing. Any throwable raised inside a(),
 * including one from the reflective call, is rethrown as it is.
 */
package Ab;

import Gb.Intrinsics;

import java.lang.reflect.Method;

public class a_2 {

    public static final class a_3 {

        public static final Method a;

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            int index = 0;
            int methodIndex = 0;
            Method method = null;
            while (true) {
                if (methodIndex >= length) {
                    break;
                }
                Method candidate = methods[methodIndex];
                if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = candidate.getParameterTypes();
                    Intrinsics.e(parameterTypes, "getParameterTypes(...)");
                    // Only the overload taking exactly one Throwable is accepted, and the loop
                    // stops at the first such match.
                    if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                        method = candidate;
                        break;
                    }
                }
                methodIndex++;
            }
            a = method;
            int length2 = methods.length;
            // This scan advances index to the first getSuppressed entry, but nothing is stored
            // from it.
            while (index < length2 && !Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
                index++;
            }
        }
    }

    public void a(Throwable cause, Throwable exception) {
        try {
            Intrinsics.f(cause, "cause");
            Intrinsics.f(exception, "exception");
            Method method = a_3.a;
            // A null method means the lookup found no match, so the call is skipped without error.
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // A failure inside the target method arrives here wrapped in InvocationTargetException
            // and is rethrown still wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
