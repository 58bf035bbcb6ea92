@file:JvmName("TextComposableKt")

package app.search

import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import cb.Markwon
import h2.TextMeasurePolicy
import text.TextStyle as ViewTextStyle

/**
 * Markdown text shown in a TextView: the view is built once by TextViewFactory and rebound by TextBinder on every
 * update; a tapped link goes to onLinkClick. Colours and text units come packed in longs.
 */
@Composable
fun textComposable(
    text: String,
    modifier: Modifier? = null,
    color: Long,
    linkColor: Long,
    fontSize: Long,
    textAlign: Int,
    lineHeight: Long,
    maxLines: Int,
    selectable: Boolean,
    fontResId: Int?,
    textStyle: B0.TextStyle,
    viewId: Int?,
    onClick: Fb.Function0<Unit>?,
    disableMovement: Boolean,
    textMeasure: TextMeasurePolicy?,
    overflow: Int,
    onLinkClick: Fb.Function1<String, Unit>?,
    onPosted: Fb.Function1<Int, Unit>?,
) {
    val context = LocalContext.current
    // The packed colour's bits are kept as a Long, the form the view factory takes.
    val defaultColor = LocalContentColor.current.value.toLong()
    // Markwon is rebuilt only when onLinkClick changes by equality, so a new lambda on every
    // composition rebuilds it every time.
    val markwon = remember(onLinkClick) { Markwon.builder(context).usePlugin(LinkClickHandler(onLinkClick)).build() }
    // factory runs once per view, so later colour, size, style or id changes never reach an
    // existing TextView. Only text, disableMovement, onPosted and maxLines are rebound on update.
    AndroidView(
        factory = { ctx ->
            TextViewFactory(
                color, linkColor, defaultColor, fontSize, textAlign, lineHeight, maxLines, selectable, fontResId,
                ViewTextStyle(textStyle.a), viewId, onClick
            ).invoke(ctx) as TextView
        },
        modifier = modifier ?: Modifier,
        update = { textView -> TextBinder(markwon, text, disableMovement, onPosted, maxLines).invoke(textView) },
    )
}
