/*
 * Holds a queue of actions and runs each queued item in order, wrapping the given source for every
 * run.
 */
package unnamed

class SuspendingActionList {

    @JvmField
    val pending: ActionQueue = ActionQueue(arrayOfNulls<ActionItem>(16))

    suspend fun runAll(source: ActionSource) {
        val items = pending.content
        val total = pending.size
        for (index in 0 until total) {
            val item = items[index] as ActionItem
            ActionRunner.run(item, ActionWrapper(3, source))
        }
    }
}
