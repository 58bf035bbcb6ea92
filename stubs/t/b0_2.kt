// Stand-in: short code for Compose foundation's MutatorMutex, whose mutex the decompiled code reads as b.
package t

import kotlinx.coroutines.sync.Mutex

class b0_2 {
    /**
     * Only the mutex is held here; MutatorMutex's mutate and mutateWith calls do not exist in this
     * stub.
     */
    @JvmField val b: gc.d_2 = gc.d_2(Mutex())
}
