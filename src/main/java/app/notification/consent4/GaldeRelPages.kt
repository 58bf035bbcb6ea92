/*
 * Three Kotlin wrappers over the Java-facing consent pages, each passing the current composer
 * through Composer.of and its callback through fb0.
 */
@file:JvmName("GaldeRelPages")

package app.notification.consent4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clock.Composer

/** The consent pages for Kotlin callers; the modifier is left to its default. */
@Composable
fun GaldeRelOptInPage(onConsentClick: () -> Unit) =
    GaldeRelOptInPageKt.GaldeRelOptInPage(0, 2, Composer.of(currentComposer), null, fb0(onConsentClick))

@Composable
fun GaldeRelOptInWithoutPermissionPage(onOpenSettings: () -> Unit) =
    GaldeRelOptInWithoutPermissionPageKt.GaldeRelOptInWithoutPermissionPage(0, 2, Composer.of(currentComposer), null, fb0(onOpenSettings))

@Composable
fun GaldeRelOptOutPage(onDissentClick: () -> Unit) =
    GaldeRelOptOutPageKt.GaldeRelOptOutPage(0, 2, Composer.of(currentComposer), null, fb0(onDissentClick))

/**
 * fb0 builds a new Fb.Function0 that just calls onClick, so each call of a wrapper hands the page
 * a fresh callback object.
 */
private fun fb0(onClick: () -> Unit) = object : Fb.Function0<Unit> {
    override fun invoke() = onClick()
}
