/*
 * Returns the Firebase registrar's components in a new list, in the same order. Each component
 * whose field a is non-null is rebuilt with the same fields, except that a TracedFactory holding
 * that name and the original component is passed in sixth place.
 */
package app.components;

import c4.c_2;
import c4.g_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class TracedComponents implements g_2 {
    @Override
    public final List<c_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (c_2 component : componentRegistrar.getComponents()) {
            String name = component.a;
            // Field a doubles as the trace name; a component whose a is null is added unchanged.
            if (name != null) {
                // Named components get a factory that wraps creation in a trace section.
                component = new c_2<>(name, component.b, component.c, component.d, component.e, new TracedFactory(name, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
