/*
 * Holds four shared U.a_2 values, each built once with a fixed integer key, one of this package's
 * singleton blocks and false, plus a helper that forwards its three arguments unchanged to
 * U.b_2.b.
 */
package shop.page;

public final class ComposableLambdas {
    public static final U.a_2 spacerItemOne = new U.a_2(746757086, SpacerItemOne.INSTANCE, false);
    public static final U.a_2 spacerItemTwo = new U.a_2(510139261, SpacerItemTwo.INSTANCE, false);
    public static final U.a_2 spacerItemThree = new U.a_2(273521436, SpacerItemThree.INSTANCE, false);
    public static final U.a_2 loadErrorContent = new U.a_2(-1973803506, LoadErrorContent.INSTANCE, false);

    /** composableLambda(composer, key, tracked = true, block): the composition's lambda for this key. */
    public static U.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return U.b_2.b(composer, key, block);
    }
}
