package app.shop;

/** Where the shop list's loading stands: shops load only from Initial. */
public enum ShopListLoadState {
    /**
     * Every state other than Initial keeps a new load from starting.
     */
    Initial,
    Loading,
    Loaded,
    Error
}
