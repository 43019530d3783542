// Stand-in for kotlinx.coroutines' Flow (collect) merged by R8 with Compose's fling behaviour.
package unnamed

interface ValueFlow {
    suspend fun runWithinScope(collector: ValueCollector)

    suspend fun fling(scope: ScrollTarget, offset: Float, velocity: Float, onStep: (Any?) -> Any?): AnimationOutcome
}
