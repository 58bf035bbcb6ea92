/*
 * Singleton options block that NavigateClearBackStackAction applies to its popUpTo target. It sets
 * popUpTo.a to true and changes nothing else.
 */
package app.navigation2;

// popUpTo options: the target destination is popped as well
public final class PopUpToInclusiveBuilder extends Gb.n_2 implements Fb.l_2 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder(1);
    public PopUpToInclusiveBuilder(int arity) { super(arity); }

    @Override
    public final Object k(Object obj) {
        O1.W_2 popUpTo = (O1.W_2) obj;
        Gb.m_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return sb.A_2.a;
    }
}
