// Stand-in for kotlinx.coroutines' FlowCollector (Kotlin, so that Kotlin collectors can override the suspend emit).
package unnamed

interface ValueCollector {
    suspend fun emit(value: Any?)
}
