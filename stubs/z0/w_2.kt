// Stand-in: short code for Compose's SemanticsPropertiesKt; a holds the slots of its delegated-property table, which the app reads but never uses.
package z0

import kotlin.reflect.KProperty

class w_2 private constructor() {
    companion object {
        @JvmField val a: Array<KProperty<Any?>?> = arrayOfNulls(32)
    }
}
