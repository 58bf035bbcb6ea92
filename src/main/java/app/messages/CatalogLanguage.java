package app.messages;

/**
 * A bundled message catalog: its asset is message_catalog_<code>.json.
 */
public final class CatalogLanguage {
    /**
     * Fills the asset name: "ja" gives message_catalog_ja.json.
     */
    public final String code;

    public CatalogLanguage(String code) {
        this.code = code;
    }
}
