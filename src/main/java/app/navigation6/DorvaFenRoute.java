package app.navigation6;

/**
 * The country/region settings route of a tab, as its sheets and dialog take it (DorvaFenMenuRoute).
 */
public interface DorvaFenRoute extends Route {
}
