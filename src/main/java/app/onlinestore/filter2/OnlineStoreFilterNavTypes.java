package app.onlinestore.filter2;

public final class OnlineStoreFilterNavTypes {
    /** The filter arguments' nav type as the view model names it. */
    public static final class OnlineStoreFilterArgsNavType extends app.onlinestore.filter2.OnlineStoreFilterArgsNavType {
        public OnlineStoreFilterArgsNavType(boolean isNullableAllowed) {
            super(isNullableAllowed);
        }
    }

    /**
     * A single shared instance, declared nullable-allowed, used for every filter route argument.
     */
    public static final OnlineStoreFilterArgsNavType ARGS_NAV_TYPE = new OnlineStoreFilterArgsNavType(true);
}
