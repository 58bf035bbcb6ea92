package app.members.identity

/** The member's country, as the DorvaNia auth callback carries it (`country_code`). */
@JvmInline
value class CountryCode(val value: String) {
    companion object
}
