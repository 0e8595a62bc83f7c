// Stand-in for kotlinx.coroutines' Mutex.
package f6

import kotlinx.coroutines.sync.Mutex

open class c_2 {
    @JvmField
    val a: Mutex = Mutex(false)

    suspend fun d() = a.lock(null)

    fun e(): Boolean = a.tryLock(null)

    fun f(owner: Any?) = a.unlock(owner)
}
