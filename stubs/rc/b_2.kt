// Stand-in for okhttp3.internal.Util under its short code (b = checkDuration, as milliseconds).
package rc

import java.util.concurrent.TimeUnit

object b_2 {
    @JvmStatic
    fun b(duration: Long, unit: TimeUnit): Int {
        // Messages always say timeout, where OkHttp's name the setting checked.
        require(duration >= 0) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0) { "timeout too small." }
        return millis.toInt()
    }
}
