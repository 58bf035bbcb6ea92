package tracking;

import analytics.ProductsScreen;

/**
 * The list a product was opened from, as the product-click event names it.
 */
public enum EventSource {
    /**
     * Each source maps to exactly one ProductsScreen, fixed at construction.
     */
    PRODUCTS_FAVORITE_LIST(ProductsScreen.PRODUCTS_FAVORITE_LIST);

    public final ProductsScreen screen;

    EventSource(ProductsScreen screen) {
        this.screen = screen;
    }
}
