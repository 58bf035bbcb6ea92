// Stand-in: the type of Composer.Companion.Empty under its short name; M.k_2.a_2.a is its one instance, and
// k_2.i() reports an empty slot as it.
package M;

public final class k_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
