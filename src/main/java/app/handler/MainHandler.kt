/*
 * Builds a Handler that posts asynchronous messages, choosing the creation path by SDK level. On
 * 28 and above it calls Handler.createAsync reflectively. Below that it looks up the constructor
 * taking an async flag and passes true, falling back to a plain Handler when that constructor is
 * absent.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
    // Wrapper around the main looper's handler; null when it cannot be created
    private val handler = runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    const val NONE = 0

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val ctor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // Only NoSuchMethodException is caught, so a failure from newInstance propagates to the
        // caller.
        return ctor.newInstance(looper, null, true)
    }
}
