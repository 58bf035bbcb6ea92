package util;

import app.util.RouteUtils;

/**
 * Joins a route path and the sub-path that follows it, the way RouteUtils joins routes.
 */
public final class PathJoiner {
    private PathJoiner() {
    }

    /**
     * Delegates directly, so the result always matches RouteUtils.join for the same inputs.
     */
    public static String join(String path, String subPath) {
        return RouteUtils.join(path, subPath);
    }
}
