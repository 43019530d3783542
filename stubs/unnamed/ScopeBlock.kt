// Stand-in for kotlinx.coroutines' transformLatest child block: runs the owner's transform on one value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopeBlock(
    private val owner: ScopeOwner,
    private val collector: ValueCollector,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { owner.transform(collector, value) }
        return block.startCoroutineUninterceptedOrReturn(Continuation.asKotlin(continuation as Continuation))
    }
}
