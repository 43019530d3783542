// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope (Kotlin callers only).
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
