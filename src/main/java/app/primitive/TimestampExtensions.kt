package app.primitive

/** This count of milliseconds since the epoch as a Timestamp. */
fun Long.toTimestamp(): Timestamp = Timestamp(this)
