package app.country3

/**
 * The user's answer on push notifications: opted in or opted out.
 */
enum class ConsentType {
    /**
     * There are only two values, so a when over this enum needs no else branch.
     */
    OptIn,
    OptOut,
}
