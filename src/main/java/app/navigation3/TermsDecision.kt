package app.navigation3

/** Where the terms link opens: the app's terms screen, the browser, or nowhere. */
enum class TermsDecision { Consent, OpenInBrowser, Ignore }
