package app.filter;

import analytics.ShopSearchType;

/** How the shop search bar asks for a search log; type is the search type the log carries. */
public enum SearchMode {
    WORDS(ShopSearchType.WORDS);

    /**
     * Fixed per constant: WORDS logs its search as ShopSearchType.WORDS.
     */
    public final ShopSearchType type;

    SearchMode(ShopSearchType type) {
        this.type = type;
    }
}
