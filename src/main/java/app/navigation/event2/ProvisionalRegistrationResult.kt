/*
 * Lays out the registration result as a retry content above a home text button, in a full-size
 * column that centres both ways and puts 16dp between them.
 */
@file:JvmName("ProvisionalRegistrationResultKt")

package app.navigation.event2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.StringRes
import app.messages.stringResource
import retry.RetryContent

/** The registration's result when no completed login came back: a reload, and a way back home. */
@Composable
fun ProvisionalRegistrationResult(onRetryClick: Fb.a_2<*>, onGotoHomeClick: Fb.a_2<*>) {
    Column(Modifier.fillMaxSize(), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        // Both click lambdas only forward the click to b() on the matching callback.
        RetryContent(onClick = { onRetryClick.b() })
        TextButton(onClick = { onGotoHomeClick.b() }) {
            // The button's label reuses the home tab's title string.
            Text(stringResource(StringRes.tabbar_home))
        }
    }
}
