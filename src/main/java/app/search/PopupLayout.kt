/*
 * Hosts Compose content in its own full-screen translucent panel window above the window of the
 * given host view. At construction it copies the lifecycle, view-model-store and saved-state
 * owners from the host view, so that composition inside this separate window can find them. The
 * content shown is whatever lambda sits in contentState, wrapped in AppScaffold by Content.
 * Composition starts either on attach, when shouldCreateComposition is true, or through show(),
 * and e() disposes it. A back key press calls onDismissRequest and is then dispatched as usual.
 */
package app.search

import com.norroro.android.R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.NoInspectorInfo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import viewtree.ViewTreeLifecycleOwner
import viewtree.ViewTreeViewModelStoreOwner
import viewtree.ViewTreeSavedStateRegistryOwner

import popup.EmptyLambdaHolder
import popup.V_2

import java.util.UUID

import ui.layout.box.W0_2

/**
 * The lint check is suppressed because the constructor takes custom arguments instead of the
 * standard (Context, AttributeSet) pair.
 */
@SuppressLint("ViewConstructor")
class PopupLayout(
    private val onDismissRequest: () -> Unit,
    composeView: View,
    popupId: UUID?,
    focusable: Boolean
) : AbstractComposeView(composeView.context) {
    /**
     * Obtained from the host view's context, so the window service matches the one that owns the
     * host's window.
     */
    @JvmField val windowManager =
        composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private val params =
        WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            // A panel-type window must be attached to an existing application window, so it
            // borrows the host's token.
            token = composeView.applicationWindowToken
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            format = PixelFormat.TRANSLUCENT

            // Above Q the window may extend beyond the screen bounds, while older versions keep it
            // within the screen.
            flags =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                else WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN

            // When not focusable, key and input-method focus stay with the window behind it.
            if (!focusable) {
                flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

                // Above R the status bar is dropped from the inset types this window fits, so it
                // can draw beneath it.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    fitInsetsTypes =
                        fitInsetsTypes - WindowInsets.Type.statusBars()
                }
            }
        }

    /**
     * Because of neverEqualPolicy, every assignment, even of the same lambda, invalidates Content
     * and recomposes it.
     */
    @JvmField val contentState = mutableStateOf<@Composable () -> Unit>(
        EmptyLambdaHolder.emptyContentLambda,
        neverEqualPolicy()
    )


    /**
     * Read by shouldCreateCompositionOnAttachedToWindow; while it is false, nothing composes until
     * show() is called.
     */
    @JvmField var shouldCreateComposition: Boolean = false

    init {
        ViewTreeSavedStateRegistryOwner.get(composeView)
        ViewTreeLifecycleOwner.set(this, ViewTreeLifecycleOwner.get(composeView))
        ViewTreeViewModelStoreOwner.set(this, ViewTreeViewModelStoreOwner.get(composeView))
        ViewTreeSavedStateRegistryOwner.set(this, ViewTreeSavedStateRegistryOwner.get(composeView))
        // Using the content id makes this view act as the root content of its window.
        setId(android.R.id.content)
        setTag(R.id.popup_tag, "CustomLayout:$popupId")

    }


    @JvmField val layoutParams: WindowManager.LayoutParams = params

    /** Composes the content now rather than on attach. */
    fun show() = createComposition()

    /** disposeComposition */
    fun e() = disposeComposition()

    @Composable
    override fun Content() {
        AppScaffold(
            modifier = Modifier.composed(inspectorInfo = NoInspectorInfo, factory = W0_2(3)),
            containerColor = V_2.f
        ) {
            contentState.value()
        }
    }

    /**
     * The back key requests dismissal but is still passed to super, so normal handling continues;
     * a null event goes straight to super.
     */
    override fun dispatchKeyEvent(event: KeyEvent?) = event?.run {
        if (keyCode == KeyEvent.KEYCODE_BACK) onDismissRequest()
        super.dispatchKeyEvent(this)
    } ?: super.dispatchKeyEvent(event)

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = this.shouldCreateComposition

}
