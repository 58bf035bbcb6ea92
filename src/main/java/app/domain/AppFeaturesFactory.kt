package app.domain

/** AppFeatures under the names the repositories give its flags (the vararg keeps this apart from the constructor). */
fun AppFeatures(
    isEcSystemLinkage: Boolean,
    isPointSystemLinkage: Boolean,
    isPersonalInformationRequired: Boolean,
    isShopTabEnabled: Boolean,
    isAdjustEnabled: Boolean,
    isNotificationPreferenceEnabled: Boolean,
    isPrivacyPolicyRequired: Boolean,
    isProductSearchEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") vararg unused: Unit,
): AppFeatures = AppFeatures(
    isEcSystemLinkage,
    isPointSystemLinkage,
    isPersonalInformationRequired,
    isShopTabEnabled,
    isAdjustEnabled,
    isNotificationPreferenceEnabled,
    isPrivacyPolicyRequired,
    isProductSearchEnabled,
)
