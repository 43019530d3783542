/*
 * Collects values from a flow and hands each one to one of three handlers chosen by kind, reading
 * the five untyped fields as whatever that handler needs. Kind 0 cancels the job for the previous
 * value and launches a new one, kind 1 dispatches or cancels text field work from a Boolean, and
 * any other kind keeps three interaction counters and refreshes flags derived from them.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlowScopeTask(
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val flow: Any?,
    @JvmField val action: Any?,
    @JvmField val kind: Int,
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> runScope(value)
            1 -> runRequest(value)
            else -> runCounters(value)
        }
    }

    // Cancels the job launched for the previous value and waits for it before launching the next one.
    private suspend fun runScope(input: Any?) {
        val state = scope as NotificationState
        // A null job on the first value skips the cancel; joining after cancel keeps two scoped
        // jobs from running at once.
        val previousJob = state.job as ChildJob?
        if (previousJob != null) {
            previousJob.cancel(ScopeCancelledException("Child of the scoped flow was cancelled", 0))
            previousJob.join()
        }

        // The new job is stored in the shared state so the next value can cancel it.
        state.job = CoroutineUtils.launch(
            context as TaskScope,
            null,
            ScopeBlock(flow as ScopeOwner, action as ValueCollector, input, null),
            1
        )
    }

    private fun runRequest(value: Any?) {
        val active = value as Boolean
        val request = flow as TextFieldSelectionManager
        val subscriber = scope as LegacyTextFieldStateBase
        // Dispatches only when the value is true and the subscriber is active; every other case
        // cancels through FlowDispatch.
        if (active && subscriber.isActive()) {
            FlowDispatch.dispatch(
                context as DispatchTarget,
                subscriber,
                request.value(),
                action as SessionSink,
                request.settings
            )
        } else {
            FlowDispatch.cancel(subscriber)
        }
    }

    private fun runCounters(value: Any?) {
        val event = value as Interaction?
        val handle = scope as Ref.IntRef
        val countdown = context as Ref.IntRef
        val changed = flow as Ref.IntRef
        var shouldUpdate = true

        // Null or an unlisted interaction changes no counter but still goes through the flag
        // checks below.
        when (event) {
            is EventValue -> handle.element += 1
            is EventClose, is EventOpen -> handle.element -= 1
            is EventIncrementA -> countdown.element += 1
            is EventDecrementA -> countdown.element -= 1
            is EventIncrementB -> changed.element += 1
            is EventDecrementB -> changed.element -= 1
        }

        // Each flag is true only while its counter is above zero.
        val activeHandles = handle.element > 0
        val activeCountdown = countdown.element > 0
        val activeChanged = changed.element > 0

        val state = action as FlagState
        // shouldUpdate ends true when any of the three flags changed; with all counters at zero
        // and all flags false, one EventValue flips only handlesActive and triggers one
        // notifyState.
        if (state.handlesActive != activeHandles) {
            state.handlesActive = activeHandles
        } else {
            shouldUpdate = false
        }
        if (state.countdownActive != activeCountdown) {
            state.countdownActive = activeCountdown
            shouldUpdate = true
        }
        if (state.changedActive != activeChanged) {
            state.changedActive = activeChanged
            shouldUpdate = true
        }
        if (shouldUpdate) {
            CoroutineUtils.notifyState(state)
        }
    }
}
