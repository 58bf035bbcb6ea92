/*
 * Provides a single shared path route whose route string is fromPush.
 */
package app.navigation6;

public final class PushOriginRoute implements Route.PathRoute {

    public static final PushOriginRoute instance = new PushOriginRoute();

    @Override
    public final String getRoute() {
        return "fromPush";
    }
}
