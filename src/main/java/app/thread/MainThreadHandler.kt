package app.thread

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

object MainThreadHandler {

    @JvmField
    val marker: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread wrapper eagerly; a failure is ignored.
        val mainHandlerWrapper: HandlerWrapperBase? = runCatching {
            HandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    @SuppressLint("BlockedPrivateApi", "PrivateApi")
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Returns a handler whose messages skip sync barriers when an async variant exists, otherwise
     * a plain one.
     */
    fun createAsyncHandler(looper: Looper): Handler {
        // On API 28 and up the async factory method is available.
        if (Build.VERSION.SDK_INT >= 28) {
            // A reflection failure here propagates as one of the declared exceptions instead of
            // falling back.
            val handler = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper)
            return handler as Handler
        }

        // Older versions only have the hidden async constructor.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            // Without it, fall back to a plain synchronous handler.
            return Handler(looper)
        }

        // Null callback and true for the async flag.
        return constructor.newInstance(looper, null, true)
    }

}
