// Stand-in: kotlin.jvm.internal.PropertyReference1Impl as imported from package jvm, seen as the app.reflect.NamedValue
// the delegated-property tables hold.
package jvm;

import app.reflect.NamedValue;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements NamedValue<Object> {
    public PropertyReference1Impl(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
