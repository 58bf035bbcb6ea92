package app.utils;

/**
 * Module of the small helpers the graph builds fresh for each use (collection helpers, token
 * holders); it holds no state.
 */
public final class UtilsModule {
}
