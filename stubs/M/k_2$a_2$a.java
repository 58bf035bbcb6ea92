// Stand-in: the type the decompiled code gives Composer.Companion.Empty (the runtime's anonymous marker class) under its
// short name; M.k_2.a_2.a holds the runtime's own marker under this type (see app.clock.Composer.a_2).
package M;

public final class k_2$a_2$a extends EmptyMarkerType.a {
    private k_2$a_2$a() {
    }
}
