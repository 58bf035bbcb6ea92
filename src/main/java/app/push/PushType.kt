package app.push

/** A kind of push message the user can opt in to; [value] is the opt-in type the user service takes. */
enum class PushType(val value: String) {
    /**
     * "push" is the exact string that is sent; renaming the constant leaves it unchanged.
     */
    Push("push"),
}
