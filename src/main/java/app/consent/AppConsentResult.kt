package app.consent

import app.consent3.ConsentInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The latest app terms and privacy policy with whether each was agreed, and the time (epoch
 * millis) after which they are asked for again, if the server gave one.
 */
@Serializable
data class AppConsentResult(
    @JvmField val terms: ConsentInfo,
    @JvmField val privacyPolicy: PrivacyPolicy,
    @JvmField val nextRequestTime: Long?,
) {
    /** The terms, as the consent checks name them. */
    @Transient
    @JvmField
    val consent: ConsentInfo = terms

    /** The terms document, as the select-language screen names it. */
    @Transient
    @JvmField
    val document: ConsentInfo = terms

    /** The terms, as the language change reads them. */
    @Transient
    @JvmField
    val appTerms: ConsentInfo = terms

    /** The privacy policy, the consent asked for in a dialog. */
    @Transient
    @JvmField
    val dialogConsent: PrivacyPolicy = privacyPolicy

    @Serializable
    data class PrivacyPolicy(
        @JvmField val version: String,
        @JvmField val url: String,
        @JvmField val updatedAt: Long,
        @JvmField val agreed: Boolean,
    ) {
        /** The document's URL, which the error dialog checks before re-agreeing. */
        @Transient
        @JvmField
        val status: String = url
    }

    object Serializer : KSerializer<AppConsentResult> by serializer()
}
