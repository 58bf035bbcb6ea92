// Stand-in: short name for firebase-components' Component (not served): name, provided
// interfaces, dependencies, instantiation, type, factory and published events.
package c4;

import java.util.Set;

public final class c_2<T> {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set g;

    public c_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, f_2 factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
