// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name the data store holders give it, seen as the
// app.reflect.NamedValue their delegated-property tables hold.
package runtime;

import app.reflect.NamedValue;

public class BaseModule extends kotlin.jvm.internal.PropertyReference1Impl implements NamedValue<Object> {
    public BaseModule(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
