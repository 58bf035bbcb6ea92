/*
 * Each part is a plain function object whose invoke ignores scope and changed, runs its content
 * through compose and reads only the data fixed at construction: a NotificationUiModel, a row list
 * or a gap height. toUiModel builds the banner from the first thumbnail and the rows from the
 * thumbnails after it. A changed notification needs new part objects.
 */
package app.notification.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.messages.StringRes
import app.messages.stringResource
import app.notification.model.NotificationRow
import app.notification.model.NotificationUiModel
import coil.compose.AsyncImage

// The item contents NotificationScreen lays out in its lazy list, each called as (item scope, composer, changed)
// (the rows also with their index).

/** The fixed gaps between the list's parts. */
object NotificationScreenSingletons {
    /**
     * These are single shared instances typed Any, so Java callers can pass them straight as item
     * contents; only the gap before the view-more button is 24 dp, and the rest are 16 dp.
     */
    @JvmField val leadingItem: Any = NotificationGap(16.dp)
    @JvmField val afterHeaderItem: Any = NotificationGap(16.dp)
    @JvmField val afterBannerItem: Any = NotificationGap(16.dp)
    @JvmField val beforeViewMoreItem: Any = NotificationGap(24.dp)
    @JvmField val beforeRowsItem: Any = NotificationGap(16.dp)
}

class NotificationGap(private val height: Dp) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) { Spacer(Modifier.height(height)) }
}

/** The date and the title. */
class NotificationHeaderContent(private val notification: NotificationUiModel) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(notification.date, style = MaterialTheme.typography.bodySmall)
            // testTag exposes the title as NotificationScreen:Title for Compose UI tests to find.
            Text(notification.title, Modifier.testTag("NotificationScreen:Title"), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
    }
}

/** The first image, across the width. */
class NotificationBannerContent(private val notification: NotificationUiModel) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        // A null bannerUrl draws nothing, which happens when the notification has no thumbnails.
        notification.bannerUrl?.let { NotificationImage(it) }
    }
}

/** The body text. */
class NotificationFooterContent(private val notification: NotificationUiModel) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        Text(notification.body, Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The button that hands the view-more url on. */
class ViewMoreButtonContent(
    private val notification: NotificationUiModel,
    private val onViewMoreClick: (String) -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = compose(composer) {
        // A null viewMoreUrl returns before the button is drawn; the non-null url is captured for
        // the click.
        val url = notification.viewMoreUrl ?: return@compose
        OutlinedButton({ onViewMoreClick(url) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(StringRes.common_btn_to_detail_text))
        }
    }
}

/** Each row's content type: its image kind. */
class NotificationRowsContent(private val items: List<NotificationRow>) : (Int) -> Any? {
    /**
     * A row's type string is its lazy-list content type, and an index outside items throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = items[index].type
}

/** One further image. */
class NotificationRowsItemContent(private val items: List<NotificationRow>) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = compose(composer) {
        // index arrives as Any and is cast to Int, so a non-Int index throws ClassCastException.
        NotificationImage(items[index as Int].imageUrl, Modifier.padding(bottom = 16.dp))
    }
}

@Composable
private fun NotificationImage(url: String, modifier: Modifier = Modifier) {
    val loader = i2.o_2.a(i2.p_2.a, currentComposer).real
    // fillMaxWidth with ContentScale.FillWidth scales the image to the full width and lets its
    // height follow; the content description is null.
    AsyncImage(url, null, loader, modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(O1.Composers.real(composer), 0)
}
