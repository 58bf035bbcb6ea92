// Stand-in: holds the type the code gives the empty-slot marker as M.k_2.a_2.a (k_2.a_2 inherits it); k_2$a_2$a is one.
package M;

public class EmptyMarkerType {
    protected EmptyMarkerType() {
    }

    public static class a extends app.clock.Composer.a_2.a {
        protected a() {
        }
    }
}
