// Stand-in for kotlinx.coroutines' Job as transformLatest keeps it: cancel, then wait for the end.
package unnamed

interface ChildJob {
    fun cancel(cause: java.util.concurrent.CancellationException?)

    suspend fun join()
}
