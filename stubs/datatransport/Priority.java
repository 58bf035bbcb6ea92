// Stand-in: Google's datatransport Priority (transport-api, not served) under the package the app imports.
package datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
