@file:JvmName("RecordScreens")

package app.analytics4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.event.AnalyticsEvent

/** Records a screen view for [screenName] while in composition ([RecordScreenKt.RecordScreen]). */
@Composable
fun RecordScreen(screenName: AnalyticsEvent) {
    // Changed flags of 0 leave it to the callee to compare screenName.
    RecordScreenKt.RecordScreen(screenName, app.clock.Composer.of(currentComposer), 0)
}
