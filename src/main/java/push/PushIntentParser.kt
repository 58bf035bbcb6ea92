package push

import android.content.Intent
import payload.PayloadParser
import payload.PushPayload

/**
 * Reads the deep link of a tapped push from its Intent extras: Repro puts the push's open URL
 * under "rpr_url"; a data payload sent directly may use "url".
 */
class PushIntentParser : PayloadParser<Intent> {
    override fun parse(source: Intent): PushPayload? {
        // No extras gives no payload; extras without either key give a payload whose uri is null.
        val extras = source.extras ?: return null
        // rpr_url wins when both keys are present.
        val uri = extras.getString("rpr_url") ?: extras.getString("url")
        return PushPayload(uri)
    }
}
