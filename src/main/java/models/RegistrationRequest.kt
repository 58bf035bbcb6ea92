package models

/** The provisional members registration a screen completes. */
class RegistrationRequest {
    /** What the registration starts from: whether the auth callback link opened the screen. */
    data class Params(@JvmField val runByDeepLink: Boolean)
}
