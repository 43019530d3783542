// Stand-in for the continuation frame of kotlinx awaitCancellation: k holds the
// result and l the label, as ComposeHelpers.awaitForever reads them.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AwaitCancellationFrame(completion: BaseContinuationImpl) : BaseContinuationImpl(completion) {
    @JvmField
    var k: Any? = null

    @JvmField
    var l: Int = 0

    override fun q(result: Any?): Any? {
        k = result
        l = l or Int.MIN_VALUE
        ComposeHelpers.awaitForever(this)
        return COROUTINE_SUSPENDED
    }
}
