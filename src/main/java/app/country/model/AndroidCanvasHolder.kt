package app.country.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One brand of the online store: its title, image and page. */
@Serializable
@SerialName("com.norroro.android.client.generated.country.model.ResGetOnlineStoreBrandsListInner")
data class AndroidCanvasHolder(
    val title: String,
    val imgUrl: String,
    val detailUrl: String,
) {
    object Serializer : KSerializer<AndroidCanvasHolder> by serializer()
}
