// Stand-in: short code for kotlinx.coroutines' Mutex: g is tryLock, b unlock.
package gc

import kotlinx.coroutines.sync.Mutex

class d_2(@JvmField val real: Mutex) : Mutex by real {
    fun g(owner: Any?): Boolean = real.tryLock(owner)

    fun b(owner: Any?) = real.unlock(owner)
}
