package app.members.identity

/** A member's ID, as the DorvaNia auth callback carries it (`member_id`). */
@JvmInline
value class MemberId(val value: String) {
    companion object
}
