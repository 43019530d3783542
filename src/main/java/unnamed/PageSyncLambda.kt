/*
 * Collects an interaction source's update stream into a new page list through a PageCollector,
 * using a mode taken from variant. The block suspends at label 1 once collection starts. It
 * returns Unit only when resumed, after rethrowing any failure.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageSyncLambda(context: MutableInteractionSource, val pageCache: MutableStateCell, completion: Continuation?, val variant: Int) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    val owner: MutableInteractionSource = context
    var label: Int = 0
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (this.create(completion as Continuation?, scope) as PageSyncLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        // The copy keeps variant, so a fresh coroutine started through invoke runs in the same
        // mode.
        return PageSyncLambda(owner, pageCache, completion, this.variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Variants 0 to 2 pass their own number as the mode, and any other variant uses mode 3.
        val outcome: Any?
        when (this.variant) {
            0 -> {
                outcome = runPageSync(result, 0)
            }

            1 -> {
                outcome = runPageSync(result, 1)
            }

            2 -> {
                outcome = runPageSync(result, 2)
            }

            else -> {
                outcome = runPageSync(result, 3)
            }
        }

        return outcome
    }

    private fun runPageSync(result: Any?, mode: Int): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            ResultKt.throwOnFailure(result)
            return Unit
        }

        ResultKt.throwOnFailure(result)
        // Each run starts with an empty list, so pages gathered by an earlier run are not carried
        // over.
        val pages = ArrayList<Any?>()
        val stream = owner.updates
        val collector = PageCollector(pages, pageCache, mode)
        label = 1
        // Collecting the stream does not finish normally, so its result is not used.
        EventStream.collect(stream, collector, this)
        return COROUTINE_SUSPENDED
    }
}
