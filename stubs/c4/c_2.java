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

    /** Component.builder(type) */
    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }

    /** Component.Builder: e is the type, f the factory. */
    public static final class a_2 {
        public final Set<Class<?>> providedInterfaces = new java.util.HashSet<>();
        public final Set<m_2> dependencies = new java.util.HashSet<>();
        public String name;
        public int instantiation;
        public int e;
        public f_2 f;

        a_2(Class<?> type) {
            providedInterfaces.add(type);
        }

        /** add(dependency) */
        public final a_2 a(m_2 dependency) {
            // Unlike firebase-components, this stub does not reject a dependency on an interface
            // the component itself provides.
            dependencies.add(dependency);
            return this;
        }

        /** build() */
        public final c_2<?> b() {
            // This stub does not reject a null factory, whereas firebase-components' build()
            // throws.
            return new c_2<>(name, providedInterfaces, dependencies, instantiation, e, f, new java.util.HashSet<>());
        }
    }
}
