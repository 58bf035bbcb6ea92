package app.shopdetail;

/** Shared composable lambdas of the shop detail screen. */
public final class ShopDetailScreenSingletons {
    /** The top bar has no actions. */
    public static final U.a_2 topBarActions = new U.a_2(-1005346281, new TopBarActions(), false);

    /**
     * This lambda draws nothing. It is built once and shared instead of being rebuilt on each
     * composition.
     */
    static final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        TopBarActions() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
