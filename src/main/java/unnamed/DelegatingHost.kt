/*
 * Wraps one untyped target object whose concrete type is set by the constructor used, records a
 * kind code beside it, and implements several unrelated interfaces by casting that target to
 * whatever each method needs. Each secondary constructor pairs a fixed kind with a freshly built
 * target, such as a scroll feedback provider, a growable long array filled from a copied seed, a
 * region, a stack or a map. The methods do not check kind before casting, so calling one on a host
 * built around a different target fails with a cast exception. Only toString reads kind.
 */
package unnamed

import android.graphics.Region
import android.util.Log
import android.view.ScrollFeedbackProvider
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier

import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.material.behavior.SwipeDismissBehavior

import java.util.Arrays
import java.util.HashMap
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.coroutineContext

class DelegatingHost(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : StateHolder, ValueFlow, EntrySource, ViewAction, DiagnosticLogger, ResultListener {

    /**
     * Starts with a null target; the Boolean is never read.
     */
    constructor(kind: Int, ignored: Boolean) : this(kind, null)

    /**
     * Kind 23 binds the provider to DefaultContext.value.
     */
    constructor(provider: SourceProvider) : this(23, ProviderBinding(DefaultContext.value, provider))

    /**
     * Kind 22 builds the HostView from the view and also sets its targetView to that same view.
     */
    constructor(view: View) : this(22, HostView(view).apply { targetView = view })

    /**
     * Kind 8 starts with an empty copy-on-write list as target; the Runnable is not stored.
     */
    constructor(terminal: Runnable) : this(8, CopyOnWriteArrayList<Any?>()) {
        HashMap<Any?, Any?>()
    }

    constructor(view: NestedScrollView) : this(17, ScrollFeedbackProvider.createProvider(view))

    /**
     * Kind 21: a null seed gives an empty array with capacity 16; otherwise the seed is copied
     * before filling, so later writes to the caller's array do not reach the host.
     */
    constructor(seed: LongArray?) : this(21, if (seed != null) {
        val copy = Arrays.copyOf(seed, seed.size)
        GrowableLongArray(copy.size).apply {
            // The insertion point is the current count, so the seed values go after any values
            // already held.
            val index = count
            if (index < 0) {
                Errors.invalidIndex("")
                throw NullPointerException()
            }
            if (copy.isNotEmpty()) {
                val required = index + copy.size
                if (values.size < required) {
                    // Grows to the larger of the required size and 1.5 times the capacity; with
                    // capacity 8, count 6 and 4 new values, required is 10 and the new capacity is
                    // 12.
                    values = Arrays.copyOf(values, maxOf(required, values.size * 3 / 2))
                }
                val items = values
                if (index != count) {
                    items.copyInto(items, index + copy.size, index, count)
                }
                // Writes the seed at the insertion point, then count grows by the number of values
                // written.
                copy.copyInto(items, index, 0, copy.size)
                count += copy.size
            }
        }
    } else {
        GrowableLongArray(16)
    })

    /**
     * mode is both the kind and the target selector: 14 gives the Stack that pushRope expects, 18
     * a Region, 16 a StateFactory state, and any other mode the LongKeyedMap that mergeEntries
     * expects.
     */
    constructor(mode: Int) : this(mode, when (mode) {
        18 -> Region()
        14 -> Stack<Any>()
        16 -> StateFactory.create(false)
        else -> LongKeyedMap(null)
    })

    constructor(block: suspend (Any?) -> Any?) : this(15, block as SuspendBlock)

    /**
     * Starts a settle animation with target as the SettleSpec; one argument takes the magnitude of
     * offset with the sign of velocity, so offset -30 and velocity 500 pass 30 next to the raw
     * -30.
     */
    override suspend fun fling(
        scope: ScrollTarget,
        offset: Float,
        velocity: Float,
        onStep: (Any?) -> Any?,
    ): AnimationOutcome {
        val initialVelocity = AnimationProgresses.create(0.0f, velocity, 28)
        val speedLimit = Math.abs(offset)
        return SettleAnimations.animate(
            scope,
            Math.signum(velocity) * speedLimit,
            offset,
            initialVelocity,
            target as SettleSpec,
            onStep
        ) as AnimationOutcome
    }

    /**
     * Runs the target suspend function with a ScopedJob tied to the collector and the caller's
     * coroutine context; the finally cancels that job whether the block returns, throws or is
     * cancelled.
     */
    override suspend fun runWithinScope(collector: ValueCollector) {
        val scopedJob = ScopedJob(collector, coroutineContext)
        try {
            (target as suspend (Any?) -> Any?).invoke(scopedJob)
        } finally {
            scopedJob.cancel()
        }
    }

    /**
     * Returns false and leaves the view alone when the behavior refuses; otherwise moves the view
     * one full width sideways and makes it fully transparent.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (!behavior.canSwipeDismissView(view)) {
            return false
        }

        val isRtl = view.layoutDirection == 1
        val direction = behavior.swipeDirection
        // Direction 0 in a right-to-left layout and direction 1 in a left-to-right one move the
        // view left by its width; every other pair, including any other direction value, moves it
        // right.
        val dismissToOppositeSide = when (direction) {
            0 -> isRtl
            1 -> !isRtl
            else -> false
        }

        view.offsetLeftAndRight(if (dismissToOppositeSide) -view.width else view.width)
        view.alpha = 0.0f
        return true
    }

    /**
     * computeIfAbsent on the concurrent map runs EntryFactory only when the key is missing, so
     * later calls return the entry stored the first time.
     */
    override fun getKavaRef(): RefEntry {
        return (target as ConcurrentHashMap<Any?, Any?>)
            .computeIfAbsent("KavaRef", EntryFactory(this)) as RefEntry
    }

    override fun logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to its result name, with an empty message for unlisted codes such as 9; the
     * code is stored on the receiver target whatever branch logs it.
     */
    override fun onResult(code: Int, t: Any?) {
        val str = when (code) {
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 log as errors with t as the throwable, which may be null; all others
        // log at debug level.
        if (code == 7 || code == 6 || code == 8) {
            Log.e("ProfileInstaller", str, t as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (target as ProfileInstallReceiver).resultCode = code
    }

    // Pushes a rope onto the stack, concatenating smaller entries so that the stack stays balanced.
    fun pushRope(rope: ByteStringLike) {
        // A balanced rope is merged into the stack whole; an unbalanced one must be a RopeNode and
        // is split into its children, left before right, so pieces reach the stack in order.
        if (rope.isBalanced()) {
            val neededLength = rope.size()
            val minLengths = RopeNode.minLengthByDepth
            var index = Arrays.binarySearch(minLengths, neededLength)
            // binarySearch returns minus the insertion point minus one for a missing length, so
            // this picks the largest table entry not above the length; in a table 1, 2, 3, 5, 8
            // the length 4 gives -4 and then index 2.
            if (index < 0) index = -(index + 1) - 1
            val nextLength = minLengths[index + 1]

            val stack = target as Stack<ByteStringLike>
            // The rope is pushed as is when the stack is empty or the top is already at least one
            // tier longer.
            if (stack.isEmpty() || stack.peek().size() >= nextLength) {
                stack.push(rope)
                return
            }

            val currentMinimum = minLengths[index]
            // Pops entries shorter than the rope's own tier and joins each as the left child,
            // which keeps the original left-to-right order.
            var accumulated = stack.pop()
            while (!stack.isEmpty() && stack.peek().size() < currentMinimum) {
                val pending = stack.pop()
                accumulated = RopeNode(pending, accumulated)
            }
            var composite = RopeNode(accumulated, rope)

            // Keeps absorbing the stack top while it is shorter than the next tier of the growing
            // composite, so each stack entry ends longer than the one above it.
            while (!stack.isEmpty()) {
                val lengths = RopeNode.minLengthByDepth
                var idx = Arrays.binarySearch(lengths, composite.totalLength)
                if (idx < 0) idx = -(idx + 1) - 1
                val threshold = lengths[idx + 1]
                if (stack.peek().size() >= threshold) break
                val pending = stack.pop()
                composite = RopeNode(pending, composite)
            }

            stack.push(composite)
            return
        }

        // Unbalanced input of any other type throws, naming its class in the message.
        if (rope !is RopeNode) {
            val typeName = rope.javaClass.toString()
            throw IllegalArgumentException(
                StringFormat.build(StringBuilder(typeName.length + 49), "Has a new type of ByteString been created? Found ", typeName)
            )
        }
        pushRope(rope.left)
        pushRope(rope.right)
    }

    /**
     * Returns a new WakeJob whose state is the HostState target; createWakeJob builds the same
     * thing.
     */
    fun createState(): WakeJob {
        return WakeJob().apply { state = target as HostState }
    }

    fun getMagnifierSize(): Long {
        val magnifier = target as Magnifier
        // Width fills the upper 32 bits and height the lower 32, masked so a sign cannot spill
        // into the width half; a 100 by 40 magnifier gives 429496729640.
        return magnifier.width.toLong() shl 32 or (magnifier.height.toLong() and 0xFFFFFFFFL)
    }

    fun createWakeJob(): WakeJob {
        return WakeJob().apply { state = target as HostState }
    }

    fun notifyVisibility(view: View, id: Int, visible: Boolean) {
        (target as AutofillManager).notifyViewVisibilityChanged(view, id, visible)
    }

    fun setStateFlag() {
        (target as HostState).stage = 3
    }

    /**
     * Builds one TrackedChange per incoming entry keyed by id, taking the earlier uptime, down
     * flag and position from the value recorded under that id on an earlier call, or from the
     * entry itself with down false when none is recorded.
     */
    fun mergeEntries(source: ConverterRef, offsets: PositionMapper): FlowAction {
        val currentEntries = target as LongKeyedMap
        val mapped = LongKeyedMap((source.items as List<*>).size)

        val entries = source.items as List<*>
        var i = 0
        while (i < entries.size) {
            val entry = entries[i++] as ResultValue
            var text = entry.uptime
            var color = entry.position
            var position = false

            val previous = currentEntries.get(entry.id) as ValueAvailable?
            if (previous != null) {
                text = previous.uptime
                position = previous.down
                // The recorded screen position is mapped to local coordinates through offsets
                // before use.
                color = offsets.toLocal(previous.screenPosition)
            }

            mapped.put(
                entry.id,
                TrackedChange(
                    entry.id,
                    entry.uptime,
                    entry.position,
                    entry.down,
                    entry.pressure,
                    text,
                    color,
                    position,
                    entry.type,
                    entry.historical,
                    entry.scrollDelta,
                    entry.originalPosition,
                )
            )

            // A pressed entry is recorded for the next call and a released one dropped, so an id
            // stays recorded only while its latest entry is down.
            if (entry.down) {
                currentEntries.put(entry.id, ValueAvailable(entry.uptime, entry.screenPosition, entry.down))
            } else {
                currentEntries.remove(entry.id)
            }
        }

        return FlowAction(17, mapped, source)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 3 prints the holder followed by the keys of its entries map, such as "holder:
            // [a, b]"; other kinds use the default text.
            3 -> {
                val holder = target as RegistryHolder
                var description = holder.toString()
                val states = holder.entries
                description + ": " + (states.value() as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    companion object {
        // Reads the items state with read observation suspended, then restores the previous snapshot.
        @JvmStatic
        fun createItem(host: DelegatingHost, index: Int): ItemEntry {
            val state = host.target as ListHostState
            val snapshot = SnapshotScope.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotScope.enterNonObservable(snapshot)
            val value: ItemsSnapshot
            try {
                value = state.itemsState.getValue() as ItemsSnapshot
            } finally {
                // Restoring in finally puts the previous snapshot back even when reading the items
                // throws.
                SnapshotScope.restore(snapshot, previous, observer)
            }
            // The factory receives the index, the items read above, the state's scope and a
            // binding of index and snapshot.
            return state.factory.create(index, value.items, state.scope, ItemBinding(index, value))
        }
    }
}
