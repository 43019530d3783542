/*
 * Runs two suspending steps in order inside one coroutine scope: it first waits for an Awaitable
 * to finish, then invokes a second suspend block with that same scope. Each invoke builds a fresh
 * copy through create, so the instance handed around serves only as a template. The label field
 * records which step a resumed copy has reached.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChainedSuspendLambda(first: Awaitable, second: (Any?, Any?) -> Any?, completion: Continuation?, val variant: Int) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    var scope: Any? = null
    val currentRef: Awaitable = first
    /**
     * The constructor casts the second block to SuspendLambda, so passing any other function type
     * throws ClassCastException when the object is built.
     */
    val nextRef: SuspendLambda = second as SuspendLambda

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (this.create(completion as Continuation?, scope) as ChainedSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val created: ChainedSuspendLambda
        // Both branches build the same copy and differ only in the variant carried over;
        // invokeSuspend never reads variant.
        when (this.variant) {
            0 -> {
                created = ChainedSuspendLambda(currentRef, nextRef as (Any?, Any?) -> Any?, completion, 0)
                created.scope = value
                return created
            }

            else -> {
                created = ChainedSuspendLambda(currentRef, nextRef as (Any?, Any?) -> Any?, completion, 1)
                created.scope = value
                return created
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val scope: CoroutineScope?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = this.scope as CoroutineScope?
                this.scope = scope
                label = 1
                // Label is set to 1 before the await, so a later resume skips straight to the
                // second step instead of waiting again.
                if (currentRef.awaitCompletion(this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                scope = this.scope as CoroutineScope?
                ResultKt.throwOnFailure(result)
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // First step finished; run the second block in the same scope.
        this.scope = null
        label = 2
        return if ((nextRef as (Any?, Any?) -> Any?).invoke(scope, this) === suspended) suspended else Unit
    }
}
