package app.domain

import app.consent.AppConsentResult.PrivacyPolicy
import app.consent3.ConsentInfo as TermsConsent

/**
 * The factory function below shares this name. A three-argument call resolves to the constructor,
 * because Kotlin prefers the candidate without a vararg. Both give the same AppConsentResult for
 * the same arguments.
 */
typealias AppConsentResult = app.consent.AppConsentResult

/** The latest terms, under the names the consent repository gives them. */
fun ConsentInfo(
    termVersion: String,
    termUrl: String,
    termUpdatedAt: Long,
    hasAgreedLatestTermVersion: Boolean,
): TermsConsent = TermsConsent(termVersion, termUrl, termUpdatedAt, hasAgreedLatestTermVersion)

/** The latest privacy policy, under the names the consent repository gives it. */
fun ConsentFlags(
    privacyPolicyVersion: String,
    privacyPolicyUrl: String,
    privacyPolicyUpdatedAt: Long,
    hasAgreedLatestPrivacyPolicyVersion: Boolean,
): PrivacyPolicy =
    PrivacyPolicy(privacyPolicyVersion, privacyPolicyUrl, privacyPolicyUpdatedAt, hasAgreedLatestPrivacyPolicyVersion)

/** The consents, under the names the consent repository gives them (the vararg keeps this apart from the constructor). */
fun AppConsentResult(
    consentInfo: TermsConsent,
    consentFlags: PrivacyPolicy,
    nextRequestAfterAt: Long?,
    @Suppress("UNUSED_PARAMETER") vararg unused: Unit,
): AppConsentResult = app.consent.AppConsentResult(consentInfo, consentFlags, nextRequestAfterAt)
