// Stand-in for kotlinx.coroutines' SafeCollector: a collector bound to a context until released;
// values emitted after release are refused.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopedJob(@JvmField val collector: ValueCollector, @JvmField val context: CoroutineContext) : ValueCollector {
    @JvmField var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was used after its scope ended" }
        collector.emit(value)
    }

    fun cancel() {
        released = true
    }
}
