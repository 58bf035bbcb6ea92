package app.navigation6

import app.screen.Screen

/**
 * The main scaffold's root graph, which holds the five tab graphs.
 */
object RootRoute : Screen {
    /**
     * "root" is the route of the NavHost's graph. Every lookup of the root graph goes through this
     * string.
     */
    override val route: String = "root"
}
