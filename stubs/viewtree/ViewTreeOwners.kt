// Stand-in: the lifecycle and savedstate ViewTree owner facades (get/set) under their class names, for Kotlin callers
// (the served facades are file classes Kotlin cannot name).
package viewtree

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object ViewTreeLifecycleOwner {
    fun get(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
    fun set(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}

object ViewTreeViewModelStoreOwner {
    fun get(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
    fun set(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}

object ViewTreeSavedStateRegistryOwner {
    fun get(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
    fun set(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
