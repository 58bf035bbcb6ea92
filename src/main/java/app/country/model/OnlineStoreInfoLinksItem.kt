package app.country.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One link of the online store info: its title, image and page. */
@Serializable
@SerialName("com.norroro.android.client.generated.country.model.ResGetOnlineStoreInfoLinksInner")
data class OnlineStoreInfoLinksItem(
    val title: String,
    val imgUrl: String,
    val detailUrl: String,
) {
    object Serializer : KSerializer<OnlineStoreInfoLinksItem> by serializer()

    /**
     * Type is not a property of the link, so it is never read from or written to the JSON.
     */
    enum class Type { NEW_ARRIVALS, WEEKLY_RANKING }
}
