package app.repository

import app.country.model.MenuLinksInner
import app.domain.AppFeatures
import app.domain.MenuItem

/** The menu links as menu items; links of an unknown type are left out. */
internal fun Collection<MenuLinksInner>.toUiList(): Rb.b_2<MenuItem> = RegionMappingKt.toUiList(this)

/** Whether the country asks for the personal-information consent (MiviLor). */
internal val AppFeatures.isPersonalInformationRequired: Boolean get() = isRequiredMiviLorAgree

/** Whether the country asks for the privacy-policy consent. */
internal val AppFeatures.isPrivacyPolicyRequired: Boolean get() = isRequiredPrivacyPolicyAgree

/**
 * The response lists mapped by the decompiled mappers (LanguageMapper, SnsRowListMapper): an entry
 * a mapper maps to null is left out, and the result is immutable.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> List<*>.map(mapper: kotlin.jvm.internal.Lambda<*>): Rb.b_2<R> =
    Rb.ExtensionsKt.toImmutableList(mapNotNull { (mapper as (Any?) -> Any?)(it) as R? })
