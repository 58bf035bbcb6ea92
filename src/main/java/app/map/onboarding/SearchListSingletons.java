package app.map.onboarding;

/**
 * Holds the content lambda for the search list-view button.
 */
public final class SearchListSingletons {
    public static final U.a_2 searchListContent;

    static {
        SearchListViewLambda lambda = SearchListViewLambda.INSTANCE;
        searchListContent = new U.a_2(249642169, lambda, false);
    }

    /** The same content under the name the shop button reads. */
    public static final U.a_2 searchListViewLambda = searchListContent;
}
