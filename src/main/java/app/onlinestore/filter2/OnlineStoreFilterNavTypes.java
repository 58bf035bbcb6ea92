package app.onlinestore.filter2;

public final class OnlineStoreFilterNavTypes {
    /**
     * A single shared instance, declared nullable-allowed, used for every filter route argument.
     */
    public static final OnlineStoreFilterArgsNavType ARGS_NAV_TYPE = new OnlineStoreFilterArgsNavType(true);
}
