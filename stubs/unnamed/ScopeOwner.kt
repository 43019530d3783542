// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest as its child block sees it: the transform.
package unnamed

interface ScopeOwner {
    suspend fun transform(collector: ValueCollector, value: Any?)
}
