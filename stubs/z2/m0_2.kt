// Stand-in for z2.m0_2, the obfuscated name of Compose UI's SuspendingPointerInputModifierNodeImpl pointer
// event handler coroutine (Jetpack Compose UI): Z is the continuation waiting for the next pointer event,
// which g resumes (with the cause when the handler is cancelled).
package z2

open class m0_2 {
    @JvmField var Z: Waiter? = null

    fun interface Waiter {
        fun g(cause: Throwable?)
    }
}
