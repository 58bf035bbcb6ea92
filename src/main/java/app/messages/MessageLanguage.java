package app.messages;

/**
 * The catalogs the app bundles: Japanese, and English for every other language.
 */
public final class MessageLanguage {
    public static final CatalogLanguage JP = new CatalogLanguage("ja");
    /**
     * Every language other than Japanese reads this catalog.
     */
    public static final CatalogLanguage EN = new CatalogLanguage("en");
}
