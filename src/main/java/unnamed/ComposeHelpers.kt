/*
 * Collects static helpers in the companion of an abstract transform base: list, bit-packing and
 * bounds utilities, coroutine suspension and linked-segment walking, focus-tree searches,
 * type-tree comparison, and three Compose screens for head tracking and module diagnostics. Each
 * screen opens a group with composer.X, then branches on composer.N to either run its body or call
 * composer.Q(), and finally stores a restart lambda holding its arguments in composer.r().d.
 * headTrackingSection owns the session state and callbacks in remembered slots and passes them
 * down to buildStatusPanel. Commands leave as broadcasts through stopHeadTracking and
 * sendHeadTrackingCommand. The packing helpers share one layout: the first value goes in the high
 * 32 bits and the second in the low 32.
 */
package unnamed

import android.app.BroadcastOptions
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.example.hyperpods.R

/**
 * Base for the transforms built by createForType. Subclasses supply applyTransform and getBounds,
 * and every other member sits in the companion and needs no instance.
 */
abstract class ComposeHelpers {

    abstract fun applyTransform(collected: CollectedPoints, x: Float, y: Float)

    abstract fun getBounds(): ComposeRect

    companion object {

        /**
         * Each pair joins two VectorConvertersKt instances built in the init block below. These
         * fields are declared without initializers and are assigned there.
         */
        @JvmField
        val pair4To21: TwoWayConverterImpl

        @JvmField
        val pair5To6: TwoWayConverterImpl

        @JvmField
        val pair7To8: TwoWayConverterImpl

        @JvmField
        val pair9To10: TwoWayConverterImpl

        @JvmField
        val pair11To12: TwoWayConverterImpl

        @JvmField
        val pair13To14: TwoWayConverterImpl

        @JvmField
        val pair15To16: TwoWayConverterImpl

        @JvmField
        val pair17To18: TwoWayConverterImpl

        @JvmField
        val pair19To20: TwoWayConverterImpl

        @JvmField
        var vectorPainterCache: ImageVectorCache? = null

        @JvmField
        val resumeToken: Symbol = Symbol("RESUME_TOKEN", 2)

        /**
         * seekSegment compares closedToken by identity (===), so only this instance matches there,
         * not another Symbol with the same name.
         */
        @JvmField
        val closedToken: Symbol = Symbol("CLOSED", 2)

        /**
         * One shared IntArray. Its contents can be changed through any reference, and every user
         * sees the change.
         */
        @JvmField
        val singleIntArray: IntArray = intArrayOf(1)

        @JvmField
        val nullToken: Symbol = Symbol("NULL", 2)

        @JvmField
        val resolutionAnchorToken: Symbol = Symbol("ResolutionAnchorProvider", 1)

        @JvmField
        val lock: Any = Any()

        /**
         * Runs once when the companion is first used and assigns all nine converter pairs: 4 with
         * 21, then 5 through 20 in consecutive pairs.
         */
        init {
            pair4To21 = TwoWayConverterImpl(VectorConvertersKt(4), VectorConvertersKt(21))
            pair5To6 = TwoWayConverterImpl(VectorConvertersKt(5), VectorConvertersKt(6))
            pair7To8 = TwoWayConverterImpl(VectorConvertersKt(7), VectorConvertersKt(8))
            pair9To10 = TwoWayConverterImpl(VectorConvertersKt(9), VectorConvertersKt(10))
            pair11To12 = TwoWayConverterImpl(VectorConvertersKt(11), VectorConvertersKt(12))
            pair13To14 = TwoWayConverterImpl(VectorConvertersKt(13), VectorConvertersKt(14))
            pair15To16 = TwoWayConverterImpl(VectorConvertersKt(15), VectorConvertersKt(16))
            pair17To18 = TwoWayConverterImpl(VectorConvertersKt(17), VectorConvertersKt(18))
            pair19To20 = TwoWayConverterImpl(VectorConvertersKt(19), VectorConvertersKt(20))
        }

        @JvmStatic
        fun asListOrEmpty(vararg values: Any?): List<Any?> {
            return if (values.size > 0) {
                // The returned list is fixed-size and backed by the vararg array. Empty input
                // returns the shared emptyList().
                Arrays.asList(*values)
            } else {
                emptyList()
            }
        }

        @JvmStatic
        fun singletonOrEmpty(value: Any?): List<Any?> {
            // A null value yields the empty list, so the result never holds null. Any other value
            // gives a one-element read-only list.
            return if (value != null) Collections.singletonList(value) else emptyList()
        }

        @JvmStatic
        fun arrayListOfVarargs(vararg values: Any?): ArrayList<Any?> {
            // Unlike asListOrEmpty, this returns a fresh, growable ArrayList. The
            // ArrayList(Collection) constructor copies the elements, so later changes to the list
            // do not touch the vararg array.
            return if (values.size == 0) ArrayList<Any?>() else ArrayList<Any?>(ArrayAsCollection(values, true))
        }

        @JvmStatic
        fun compactList(values: List<Any?>): List<Any?> {
            // An empty list maps to the shared emptyList() and one element to a read-only singleton.
            // Larger lists are returned as the same instance, not copied.
            return when (values.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(values[0])
                else -> values
            }
        }

        @JvmStatic
        fun resolveLocal(
            locals: CompositionLocalMap,
            ref: CompositionLocal
        ): Any? {
            // The cast throws ClassCastException if locals is some other CompositionLocalMap. When
            // the map has no entry for ref, the holder comes from ref.b() instead, and either way
            // the holder's a is called with the whole map to produce the value.
            val map = locals as PersistentCompositionLocalHashMap
            val result = map.get(ref)
            return ((result ?: ref.b()) as CompositionLocalValueHolder).a(map)
        }

        @JvmStatic
        fun isActiveTrackingState(state: String): Boolean {
            // Exactly three states count as active; for example "tracking" gives true, while
            // "idle" and "background" give false. buildStatusPanel uses this to decide
            // raiseToWake, and stopHeadTracking uses it to decide whether to move the state to
            // "background". A new set is built on each call.
            return setOf("starting", "calibrating", "tracking").contains(state)
        }

        @JvmStatic
        fun updateParentScrollOffset(
            view: View,
            rh: MaterialShapeDrawable
        ) {
            // Nothing is done unless rh.h.b exists and its a flag is set.
            val scrollConfig = rh.h.b
            if (scrollConfig == null || !scrollConfig.a) {
                return
            }

            var offset = 0.0f
            // Walks up through every ancestor that is a View and adds ViewCompatApi21Impl.d of
            // each one. The walk stops at the first parent that is not a View.
            var parent = view.parent
            while (parent is View) {
                ViewCompat.a
                offset += ViewCompatApi21Impl.d(parent)
                parent = parent.parent
            }

            val layoutState = rh.h
            // The new sum is stored, and rh.l() is called, only when the sum differs from the
            // stored layoutState.l, so an unchanged ancestor chain does no further work.
            if (layoutState.l != offset) {
                layoutState.l = offset
                rh.l()
            }
        }

        @JvmStatic
        fun shrinkPackedSizes(packedSizes: Long, delta: Float): Long {
            // Reads the high 32 bits as the first float and the low 32 bits as the second, the
            // layout packFloatPair writes. It subtracts delta from each and clamps at zero.
            // Example: sizes (10f, 3f) with delta 4f give (6f, 0f); a negative delta enlarges
            // both.
            val width = Math.max(
                0.0f,
                Float.fromBits((packedSizes shr 32).toInt()) - delta
            )
            val height = Math.max(
                0.0f,
                Float.fromBits((packedSizes and 0xffffffffL).toInt()) - delta
            )

            // Masking the low half keeps the sign-extended bits of a negative raw value out of the
            // high half.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun launchCollectOrFail(
            collect: (Any?, Any?) -> Any?,
            value: AbstractCoroutine,
            finalError: AbstractCoroutine
        ) {
            // Any Throwable from these three calls is first passed to finalError.h wrapped in
            // KotlinResultFailure and then rethrown, so both finalError and the caller see the
            // same failure.
            try {
                val collector = CoroutineIntrinsics.o(value, finalError, collect)
                val intercepted = CoroutineIntrinsics.A(collector)
                DrawStyle.G(intercepted, Unit)
            } catch (throwable: Throwable) {
                finalError.h(KotlinResultFailure(throwable))
                throw throwable
            }
        }

        @JvmStatic
        fun areNodesEquivalent(
            ctx: TypeSystemContext,
            after: SimpleTypeMarker,
            before: SimpleTypeMarker
        ): Boolean {
            // Four cheap comparisons run before any recursion: ctx.m, ctx.s0 and ctx.j0 must match
            // on both sides, and ctx.G must accept their ctx.Y values. Because ctx.m is also the
            // child count used below, both sides have the same count before the loop indexes into
            // them.
            if (ctx.m(after) != ctx.m(before)) return false
            if (ctx.s0(after) != ctx.s0(before)) return false
            if (ctx.j0(after) != ctx.j0(before)) return false
            if (!ctx.G(ctx.Y(after), ctx.Y(before))) return false
            // When ctx.C returns true, the check ends as equal without looking at the children.
            if (ctx.C(after, before)) return true

            val childCount = ctx.m(after)
            for (index in 0 until childCount) {
                val afterChild = ctx.o0(after, index)
                val beforeChild = ctx.o0(before, index)
                // Children must agree on ctx.P. Only children where it is false are compared
                // further, by ctx.n0 and by recursing through areTreesEquivalent, so the two
                // methods call each other once per level of nesting.
                if (ctx.P(afterChild) != ctx.P(beforeChild)) return false
                if (!ctx.P(afterChild)) {
                    if (ctx.n0(afterChild) != ctx.n0(beforeChild)) return false
                    if (!areTreesEquivalent(ctx, ctx.h(afterChild), ctx.h(beforeChild))) return false
                }
            }

            return true
        }

        @JvmStatic
        fun areTreesEquivalent(
            ctx: TypeSystemContext,
            after: KotlinTypeMarker,
            before: KotlinTypeMarker
        ): Boolean {
            // Identical references are equal at once, which also ends recursion on shared
            // subtrees.
            if (after === before) return true

            val afterSingle = ctx.d0(after)
            val beforeSingle = ctx.d0(before)
            // When both sides give a ctx.d0 value, they are compared as single nodes. Otherwise
            // both must give a ctx.R value, and its ctx.N and ctx.z parts must each match. If
            // either side has no R value, the result is false.
            if (afterSingle != null && beforeSingle != null) {
                return areNodesEquivalent(ctx, afterSingle, beforeSingle)
            }

            val afterDouble = ctx.R(after)
            val beforeDouble = ctx.R(before)
            if (afterDouble == null || beforeDouble == null) return false
            if (!areNodesEquivalent(ctx, ctx.N(afterDouble), ctx.N(beforeDouble))) return false
            if (!areNodesEquivalent(ctx, ctx.z(afterDouble), ctx.z(beforeDouble))) return false

            return true
        }

        @JvmStatic
        fun throwIndexOverflow() {
            // The return type is Unit, but the method always throws, so code after a call never
            // runs.
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun createScrollState(
            initial: Int,
            isVertical: Boolean,
            canScroll: TypeParameterDescriptor?,
            mask: Int
        ): JavaTypeAttributes {
            // Each mask bit replaces one argument. Bit 1 forces resolvedCanScroll to false, bit 2
            // makes resolvedReverseDirection false when set and true when clear, and bit 4 drops
            // canScroll. Example: mask 0 with isVertical true and a descriptor p gives (initial,
            // true, true, {p}, 34); mask 7 gives (initial, false, false, null, 34).
            val resolvedCanScroll = if (mask and 1 != 0) false else isVertical
            val resolvedReverseDirection = mask and 2 == 0
            val resolvedCanScroll0 = if (mask and 4 != 0) null else canScroll
            // With no descriptor, the attribute set is null rather than an empty set.
            val scrollable = resolvedCanScroll0?.let { Collections.singleton(it) }

            return JavaTypeAttributes(
                initial,
                resolvedReverseDirection,
                resolvedCanScroll,
                scrollable,
                34
            )
        }

        @JvmStatic
        fun toExtractedText(
            ctx: TextFieldValue
        ): ExtractedText {
            val extracted = ExtractedText()
            // The whole text is reported from offset 0. A partialStartOffset of -1 marks this as a
            // full-text report rather than a changed range.
            extracted.text = ctx.a.i
            extracted.startOffset = 0
            extracted.partialEndOffset = ctx.a.i.length
            extracted.partialStartOffset = -1
            // Both selection ends come from the same range value ctx.b, through TextRange.f and
            // TextRange.e.
            extracted.selectionStart = TextRange.f(ctx.b)
            extracted.selectionEnd = TextRange.e(ctx.b)
            // Flag 1, the single-line flag, is set when the text has no '\n'.
            extracted.flags = if (ctx.a.i.contains('\n')) 0 else 1
            return extracted
        }

        @JvmStatic
        fun mergeProviders(
            providers: Array<ProvidedValue>,
            parentLocals: CompositionLocalMap,
            consumedParentProvidedValues: CompositionLocalMap
        ): PersistentCompositionLocalHashMap {
            // The result starts empty, so parent entries are not copied in. It holds only keys
            // from providers that pass the test below.
            val empty = PersistentCompositionLocalHashMap.k
            val builder = PersistentCompositionLocalHashMapBuilder(empty)
            builder.n = empty
            for (value in providers) {
                val key = value.d as CompositionLocal
                // A provider is kept when its c flag is set or the parent map lacks its key;
                // otherwise it is dropped. Both map casts throw if the maps are another
                // implementation.
                if (value.c || !(parentLocals as PersistentCompositionLocalHashMap).containsKey(key)) {
                    // key.c receives the provider together with the earlier holder for this key in
                    // consumedParentProvidedValues, or null if there is none. Providers are
                    // visited in array order.
                    val resolvedValue = key.c(value, (consumedParentProvidedValues as PersistentCompositionLocalHashMap).get(key) as CompositionLocalValueHolder?)
                    builder.put(key, resolvedValue)
                }
            }
            return builder.build()
        }

        @JvmStatic
        fun packFloatPair(value1: Float, value2: Float): Long {
            // Example: value2 = -1f has raw bits 0xBF800000, which toLong sign-extends to
            // 0xFFFFFFFFBF800000. The mask keeps only 0xBF800000, so value1 in the high half is
            // unaffected. shrinkPackedSizes reads this same layout.
            return (value1.toRawBits().toLong() shl 32) or (value2.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun buildStatusPanel(
            state: HeadTrackingSession,
            state1: List<Any?>,
            state2: Boolean,
            state3: Boolean,
            state4: () -> Any?,
            state5: () -> Any?,
            state6: () -> Any?,
            composer: UiComposer,
            index: Int
        ) {
            composer.X(-418162442)

            // Starts from the caller's index and ORs in one bit pair per argument (4 or 2, 256 or
            // 128, 2048 or 1024, 1048576 or 524288). The higher bit is chosen when composer.f, g
            // or h returns true for state, state2, state3 or state6 respectively. state1, state4
            // and state5 add no bits.
            var maskedIndex = index
            maskedIndex = maskedIndex or (if (composer.f(state)) 4 else 2)
            maskedIndex = maskedIndex or (if (composer.g(state2)) 256 else 128)
            maskedIndex = maskedIndex or (if (composer.g(state3)) 2048 else 1024)
            maskedIndex = maskedIndex or (if (composer.h(state6)) 1048576 else 524288)

            // When composer.N returns false, the whole body is skipped and composer.Q() runs
            // instead. In both cases the restart lambda at the end is still registered.
            if (
            composer.N(
                maskedIndex and 1,
                ((0x92493 and maskedIndex) != 599186)
            )
            ) {
                val trackingActive = isActiveTrackingState(state.state)
                // raiseToWake holds only while tracking is active and state2 is false. A preview
                // is passed on only if raiseToWake holds and the preview exists and is calibrated.
                // Example: state "tracking", state2 false and a calibrated preview pass the
                // preview; state2 true, or state "idle", pass null.
                val raiseToWake = trackingActive && !state2
                val previewBitmap = if (raiseToWake) state.preview else null
                val previewBitmapProvider =
                    if (!raiseToWake || previewBitmap == null || !previewBitmap.calibrated) null else previewBitmap

                // Both values come from the same KitThemeLocal: once for colors and once for
                // typography.
                val colorScheme = (composer.j(KitThemeLocal.a) as KitTheme).i()
                val typography = (composer.j(KitThemeLocal.a) as KitTheme).h()

                val fillModifier: FillElement = androidx.compose.foundation.layout.SizeKt.a
                val paddedModifier = androidx.compose.foundation.layout.PaddingKt.d(fillModifier, 16f)

                val colors = ColumnKt.a(
                    Arrangement.g(16f),
                    AlignmentCompanion.v,
                    composer,
                    6
                )

                val compositionHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = ComposedModifierKt.B(composer, paddedModifier)

                val applier = ComposeUiNodeCompanion.b
                // The column node is opened with composer.Z, followed by composer.k(applier) when
                // composer.S is set and composer.j0() otherwise. The values are then written in
                // the order colors, localMap, key hash, modifier. The children come next, and
                // composer.p(true) closes the node at the end.
                composer.Z()
                if (composer.S) {
                    composer.k(applier)
                } else {
                    composer.j0()
                }

                UpdaterResultTextHelpers.w(composer, ComposeUiNodeCompanion.e, colors)
                UpdaterResultTextHelpers.w(composer, ComposeUiNodeCompanion.d, localMap)
                val setCompositeKeyHash = ComposeUiNodeCompanion.f
                // The key hash is written only when composer.S is set or when the value from
                // composer.K() differs from this composer's hash.
                if (composer.S || composer.K() != compositionHash) {
                    CompositeKeyHashUpdater.p(compositionHash, composer, compositionHash, setCompositeKeyHash)
                }
                UpdaterResultTextHelpers.w(composer, ComposeUiNodeCompanion.c, modifier)

                val title = ResourceStateHelpers.L(
                    R.string.head_tracking_status,
                    composer
                )

                // The title is drawn with the theme typography and a text size of 13, before the
                // three cards.
                KitText.h(
                    title, null, typography, TextUnitExtensionHelpers.o(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                )

                // Each card is wrapped in KeyedComposable.remember under its own fixed key, always
                // in the order controls, pose, counts. The controls card gets every callback, the
                // pose card gets the list and raiseToWake, and the counts card gets only the
                // session and colors.
                SettingsRows.e(
                    null,
                    KeyedComposable.remember(
                        2093242231,
                        HeadTrackingControlsCard(state2, trackingActive, state, typography, state5, state4, state3, previewBitmapProvider, colorScheme, state6),
                        composer
                    ),
                    composer,
                    48,
                    1
                )

                SettingsRows.e(
                    null,
                    KeyedComposable.remember(
                        -1410627680,
                        HeadTrackingPoseCard(typography, raiseToWake, state1, colorScheme),
                        composer
                    ),
                    composer,
                    48,
                    1
                )

                SettingsRows.e(
                    null,
                    KeyedComposable.remember(
                        -1837897409,
                        HeadTrackingCountsCard(state, colorScheme),
                        composer
                    ),
                    composer,
                    48,
                    1
                )

                composer.p(true)
            } else {
                composer.Q()
            }

            // Registers StatusPanelRestart with the original arguments, including the unmasked
            // index, whenever composer.r() returns a scope, whether the body ran or was skipped.
            val scopeUpdate = composer.r()
            if (scopeUpdate != null) {
                scopeUpdate.d =
                    StatusPanelRestart(state, state1, state2, state3, state4, state5, state6, index)
            }
        }

        @JvmStatic
        fun headTrackingSection(
            state: Boolean,
            composer: UiComposer,
            index: Int
        ) {
            composer.X(306840272)

            var maskedIndex = index
            // Only the state argument adds bits here: 4 when composer.g returns true, else 2. The
            // body then runs or is skipped on composer.N, as in buildStatusPanel.
            maskedIndex = maskedIndex or (if (composer.g(state)) 4 else 2)

            if (
            composer.N(
                maskedIndex and 1,
                ((maskedIndex and 3) != 2)
            )
            ) {
                // The context and lifecycle owner come from composition locals. trackerOwner is
                // the object passed to the effects and rebuilt callbacks below.
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val registry = composer.j(LocalLifecycleOwnerKt.a) as LifecycleOwner
                val trackerOwner = registry.g()

                val resumedFlow = composer.K()
                var effectiveFlow = resumedFlow
                // Each remembered slot is filled only on first composition, when K() returns the
                // empty marker ComposerCompanion.a. After that, the stored object is reused across
                // recompositions.
                if (resumedFlow == ComposerCompanion.a) {
                    // latestState is seeded once from trackerOwner.c.a(RESUMED). Its value is
                    // later read as a Boolean.
                    effectiveFlow = ResourceStateHelpers.z(trackerOwner.c.a(LifecycleState.RESUMED))
                    composer.g0(effectiveFlow)
                }

                val latestState = effectiveFlow as ComposeMutableState
                var activeState = composer.K()
                if (activeState == ComposerCompanion.a) {
                    // The session starts as HeadTrackingSession("", "idle"). While the session
                    // string is empty, sendHeadTrackingCommand sends nothing.
                    activeState = ResourceStateHelpers.z(HeadTrackingSession("", "idle"))
                    composer.g0(activeState)
                }

                val currentState = activeState as ComposeMutableState
                var permissionState = composer.K()
                if (permissionState == ComposerCompanion.a) {
                    permissionState = ResourceStateHelpers.z(false)
                    composer.g0(permissionState)
                }

                val hasPermission = permissionState as ComposeMutableState
                var lifecycleState = composer.K()
                if (lifecycleState == ComposerCompanion.a) {
                    // pendingCommand is a long state that starts at 0. It is handed to the
                    // heartbeat effect, the receiver callback and the start action.
                    lifecycleState = MutableLongState(0L)
                    composer.g0(lifecycleState)
                }

                val pendingCommand = lifecycleState as MutableLongState
                var awaitingState = composer.K()
                if (awaitingState == ComposerCompanion.a) {
                    awaitingState = ResourceStateHelpers.z(false)
                    composer.g0(awaitingState)
                }

                val awaitingPermission = awaitingState as ComposeMutableState
                var requestLauncher = composer.K()
                if (requestLauncher == ComposerCompanion.a) {
                    // permissionRequester is one snapshot list shared by every callback built
                    // below. stopHeadTracking clears a list passed to it in this role.
                    requestLauncher = SnapshotStateList()
                    composer.g0(requestLauncher)
                }

                val permissionRequester = requestLauncher as SnapshotStateList
                // The receiver callback is rebuilt whenever context or trackerOwner changes, so it
                // never holds stale ones. The slot objects it captures stay the same instances
                // across rebuilds.
                val sendCommandChanged = composer.h(context) or composer.h(trackerOwner)
                var sendCommand = composer.K()
                if (sendCommandChanged || sendCommand == ComposerCompanion.a) {
                    sendCommand = HeadTrackingStatusEffect(
                        context,
                        trackerOwner,
                        permissionRequester,
                        currentState,
                        hasPermission,
                        pendingCommand,
                        awaitingPermission,
                        latestState
                    )
                    composer.g0(sendCommand)
                }

                EffectHelpers.observeReceiver(context, trackerOwner, sendCommand as (Any?) -> Any?, composer)

                // bits of the "state" parameter that tell whether it changed
                val stateBits = maskedIndex and 0xe
                // A context change or a changed state argument forces a new
                // HeadTrackingDisconnectEffect, which launchedEffect then runs keyed by state.
                val lifecycleChanged = (stateBits == 4) or composer.h(context)
                var lifecycleObserver = composer.K()
                if (lifecycleChanged || lifecycleObserver == ComposerCompanion.a) {
                    lifecycleObserver = HeadTrackingDisconnectEffect(
                        state,
                        permissionRequester,
                        currentState,
                        context,
                        hasPermission,
                        null
                    )
                    composer.g0(lifecycleObserver)
                }

                EffectHelpers.launchedEffect(
                    composer,
                    lifecycleObserver as (Any?, Any?) -> Any?,
                    state
                )

                // These four values form the key set below: the session string, the permission
                // flag, the state argument and the lifecycle flag.
                val aliasOne = (currentState.getValue() as HeadTrackingSession).session
                val aliasTwo = hasPermission.getValue() as Boolean
                val aliasThree = state
                val aliasFour = latestState.getValue() as Boolean

                val permissionChanged = (stateBits == 4) or composer.h(context)
                var permissionLauncher = composer.K()
                if (permissionChanged || permissionLauncher == ComposerCompanion.a) {
                    permissionLauncher = HeartbeatLambda(
                        state,
                        permissionRequester,
                        hasPermission,
                        latestState,
                        currentState,
                        context,
                        pendingCommand,
                        awaitingPermission,
                        null
                    )
                    composer.g0(permissionLauncher)
                }

                val requestPermission = permissionLauncher as (Any?, Any?) -> Any?
                val permissionKeys = composer.R

                // Any change among these four keys replaces the stored LaunchedEffectImpl. Unchanged keys keep
                // the previous one, so the launch is not repeated.
                val effectKeys = Arrays.copyOf(arrayOf<Any?>(aliasOne, aliasTwo, aliasThree, aliasFour), 4)
                var aliasTwoChanged = false
                for (key in effectKeys) {
                    aliasTwoChanged = aliasTwoChanged or composer.f(key)
                }

                val permissionLaunchEffect = composer.K()
                if (aliasTwoChanged || permissionLaunchEffect == ComposerCompanion.a) {
                    composer.g0(LaunchedEffectImpl(permissionKeys, requestPermission))
                }

                // StateTimeoutEffect is built once with 0 as its last argument. launchedEffect
                // relaunches it whenever the session's state string changes, for example from
                // "starting" to "tracking".
                val permissionKey = (currentState.getValue() as HeadTrackingSession).state
                var refreshPermissionState = composer.K()
                if (refreshPermissionState == ComposerCompanion.a) {
                    refreshPermissionState = StateTimeoutEffect(currentState, null, 0)
                    composer.g0(refreshPermissionState)
                }

                EffectHelpers.launchedEffect(
                    composer,
                    refreshPermissionState as (Any?, Any?) -> Any?,
                    permissionKey
                )

                val panelState = currentState.getValue() as HeadTrackingSession
                val panelPermission = awaitingPermission.getValue() as Boolean
                // The panel's state3 is true only when both the state argument and the lifecycle
                // flag are true.
                val panelPermissionGranted = state && (latestState.getValue() as Boolean)

                var permissionLauncherState = composer.K()
                if (permissionLauncherState == ComposerCompanion.a) {
                    permissionLauncherState =
                        HeadTrackingStartAction(currentState, awaitingPermission, hasPermission, pendingCommand, permissionRequester)
                    composer.g0(permissionLauncherState)
                }

                // The start and latency actions capture only slot objects, so they are built once.
                // The stop action also captures context and is rebuilt when context changes.
                val startTrackingLauncher = permissionLauncherState as () -> Any?
                var pingLatencyLauncher = composer.K()
                if (pingLatencyLauncher == ComposerCompanion.a) {
                    pingLatencyLauncher = HeadTrackingButtonAction(
                        permissionRequester,
                        hasPermission,
                        currentState,
                        3
                    )
                    composer.g0(pingLatencyLauncher)
                }

                val requestLatency = pingLatencyLauncher as () -> Any?
                val stopTrackingChanged = composer.h(context)
                var stopTrackingLauncher = composer.K()
                if (stopTrackingChanged || stopTrackingLauncher == ComposerCompanion.a) {
                    stopTrackingLauncher = HeadTrackingButtonAction(
                        permissionRequester,
                        currentState,
                        context,
                        4
                    )
                    composer.g0(stopTrackingLauncher)
                }

                // The panel gets permissionRequester, typed SnapshotStateList, as its list argument. Its flags
                // value is a fixed constant rather than one derived from this call.
                buildStatusPanel(
                    panelState,
                    permissionRequester,
                    panelPermission,
                    panelPermissionGranted,
                    startTrackingLauncher,
                    requestLatency,
                    stopTrackingLauncher as () -> Any?,
                    composer,
                    221232
                )
            } else {
                composer.Q()
            }

            // Registers HeadTrackingSectionRestart with index and state, whether or not the body
            // ran.
            val scopeUpdate = composer.r()
            if (scopeUpdate != null) {
                scopeUpdate.d = HeadTrackingSectionRestart(index, state)
            }
        }

        @JvmStatic
        fun sendHeadTrackingCommand(context: Context?, session: String, command: String) {
            // Nothing is sent for an empty session or for a null context. The intent is built
            // before the null check, so a null context only skips the send.
            if (session.length != 0) {
                val intent = Intent("org.example.hyperpods.action.head_tracking_command")
                    .putExtra("session", session)
                    .putExtra("command", command)
                if (context != null) {
                    // Sent to the Bluetooth stack with the sender's identity attached
                    intent.setPackage("com.android.bluetooth")
                    context.sendBroadcast(
                        intent,
                        null,
                        BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle()
                    )
                }
            }
        }

        @JvmStatic
        fun stopHeadTracking(requester: SnapshotStateList, uiState: ComposeMutableState, context: Context?, awaiting: ComposeMutableState) {
            // The stop command goes out with the current session before the state can be
            // rewritten. awaiting is reset to false every time.
            sendHeadTrackingCommand(context, (uiState.getValue() as HeadTrackingSession).session, "stop")
            awaiting.setValue(false)
            // Only an active state ("starting", "calibrating" or "tracking") is replaced by a copy
            // whose state is "background"; an "idle" session is left as it is. The requester list
            // is cleared in every case.
            if (isActiveTrackingState((uiState.getValue() as HeadTrackingSession).state)) {
                uiState.setValue(HeadTrackingSession.copy(uiState.getValue() as HeadTrackingSession, 0L, "background", 0, null, 0, 0, null, 235))
            }
            requester.clear()
        }

        @JvmStatic
        fun packIntWithZero(x: Int): Long {
            IntOffsetCompanion.p
            // Puts x in the high 32 bits and leaves the low half zero, the same layout as
            // packFloatPair. Example: 3 gives 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000
            // because the sign-extended top bits are shifted out.
            return x.toLong() shl 32
        }

        @JvmStatic
        fun lazyListWithDefaults(
            changed: Int,
            defaults: Int,
            overscroll: OverscrollEffect,
            arrangement: ArrangementVertical,
            alignment: AlignmentHorizontal,
            composer: UiComposer,
            fling: FlingBehavior,
            content: (Any?) -> Any?,
            listState: LazyListState,
            modifier: Modifier,
            padding: PaddingValues,
            enabled: Boolean
        ) {
            var userScrollEnabled = enabled
            composer.X(53695811)
            // dirty collects bits per argument: modifier gives 4 or 2, listState gives 32 or 16,
            // content gives one of two high bits, and a fixed constant covers the other arguments.
            val modifierBits = (if (composer.f(modifier)) 4 else 2) or changed
            val stateBits: Int
            var state: LazyListState
            // Bit 2 of defaults means listState was not supplied. In that case LazyListStateKt.a(composer)
            // supplies a state on the defaults path, and its changed bits are cleared because the
            // caller's value is ignored.
            if ((defaults and 2) == 0) {
                state = listState
                stateBits = if (composer.f(listState)) 32 else 16
            } else {
                state = listState
                stateBits = 16
            }
            var dirty = modifierBits or stateBits or 0x2cb2c00 or (if (composer.h(content)) 536870912 else 268435456)
            val resolvedArrangement: ArrangementVertical
            val resolvedFling: FlingBehavior
            val resolvedAlignment: AlignmentHorizontal
            val resolvedOverscroll: OverscrollEffect
            // Three paths follow. If composer.N returns false, Q is called, nothing is drawn and
            // the caller's values are kept. If changed bit 1 is set and composer.x() is false, Q
            // is called and LazyColumn.e gets the caller's values. Otherwise the defaults path
            // below fills them in before LazyColumn.e.
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.S()
                val forwarded: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    forwarded = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0xf1c71fff.toInt()
                    resolvedOverscroll = overscroll
                    resolvedArrangement = arrangement
                    resolvedAlignment = alignment
                    resolvedFling = fling
                } else {
                    // On this path, arrangement, alignment, fling, overscroll and
                    // userScrollEnabled come from the values below rather than the arguments. Only
                    // listState depends on the defaults mask.
                    if ((defaults and 2) != 0) {
                        state = LazyListStateKt.a(composer)
                        dirty = dirty and 0x70.inv()
                    }
                    val topArrangement = Arrangement.b
                    resolvedAlignment = AlignmentCompanion.v
                    val flingSpec = SplineBasedDecay.a(composer)
                    val flingChanged = composer.f(flingSpec)
                    var rememberedFling = composer.K()
                    // The fling behavior is remembered and rebuilt only when the decay spec from
                    // SplineBasedDecay.a changes.
                    if (flingChanged || rememberedFling == ComposerCompanion.a) {
                        rememberedFling = DefaultFlingBehavior(flingSpec)
                        composer.g0(rememberedFling)
                    }
                    resolvedFling = rememberedFling as DefaultFlingBehavior
                    resolvedOverscroll = NoOpOverscrollEffect.a(composer)
                    forwarded = dirty and 0xf1c71fff.toInt()
                    resolvedArrangement = topArrangement
                    userScrollEnabled = true
                }
                composer.q()
                LazyColumn.e(
                    (forwarded and 0xe) or 0x6000 or (forwarded and 0x70) or 0x30180d80,
                    (forwarded shr 18) and 0x1c00,
                    resolvedOverscroll,
                    resolvedArrangement,
                    resolvedAlignment,
                    composer,
                    resolvedFling,
                    content,
                    state,
                    modifier,
                    padding,
                    userScrollEnabled
                )
            } else {
                composer.Q()
                resolvedOverscroll = overscroll
                resolvedArrangement = arrangement
                resolvedAlignment = alignment
                resolvedFling = fling
            }

            val scopeUpdate = composer.r()
            if (scopeUpdate != null) {
                // The restart lambda captures the resolved values and the resolved state. A
                // restart therefore reuses what this pass used, including a state created on the
                // defaults path.
                scopeUpdate.d = LazyColumnRestartLambda(
                    changed,
                    defaults,
                    resolvedOverscroll,
                    resolvedArrangement,
                    resolvedAlignment,
                    resolvedFling,
                    content,
                    state,
                    modifier,
                    padding,
                    userScrollEnabled
                )
            }
        }

        @JvmStatic
        fun diagnosticsSection(onReport: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.X(604955143)
            // The session UUID, the report map and the waiting flag persist across recompositions,
            // because each is created only when its slot is empty.
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                var sessionHolder = composer.K()
                if (sessionHolder == ComposerCompanion.a) {
                    // A random UUID, made once for each new composition of this section,
                    // identifies the check session. The same sessionState is captured by the probe
                    // and by ModuleCheckStarter at the end.
                    sessionHolder = ResourceStateHelpers.z(UUID.randomUUID().toString())
                    composer.g0(sessionHolder)
                }
                val sessionState = sessionHolder as ComposeMutableState
                var reportsHolder = composer.K()
                if (reportsHolder == ComposerCompanion.a) {
                    reportsHolder = ResourceStateHelpers.z(emptyMap<Any?, Any?>())
                    composer.g0(reportsHolder)
                }
                val reportsState: ComposeState = reportsHolder as ComposeMutableState
                var waitingHolder = composer.K()
                if (waitingHolder == ComposerCompanion.a) {
                    waitingHolder = ResourceStateHelpers.z(true)
                    composer.g0(waitingHolder)
                }
                val waitingState = waitingHolder as ComposeMutableState
                val session = sessionState.getValue() as String
                val contextChanged = composer.h(context)
                var probe = composer.K()
                if (contextChanged || probe == ComposerCompanion.a) {
                    // The probe is rebuilt when context changes and is registered through
                    // observeReceiver together with the current session string.
                    probe = ModuleCheckAction(context, reportsState, waitingState, sessionState, 5)
                    composer.g0(probe)
                }
                EffectHelpers.observeReceiver(context, session, probe as (Any?) -> Any?, composer)

                val currentSession = sessionState.getValue() as String
                var waitTimeout = composer.K()
                if (waitTimeout == ComposerCompanion.a) {
                    // The wait timeout is created once with 1 as its last argument. It captures
                    // waitingState and is relaunched whenever the session string changes.
                    waitTimeout = StateTimeoutEffect(waitingState, null, 1)
                    composer.g0(waitTimeout)
                }
                EffectHelpers.launchedEffect(composer, waitTimeout as (Any?, Any?) -> Any?, currentSession)

                val title = ResourceStateHelpers.L(R.string.modules, composer)
                // The summary shows the expected pair, version 31 and revision "9e0a542f", which
                // is the same pair the rows are tested against below.
                val summary = ResourceStateHelpers.M(R.string.module_expected, arrayOf<Any?>(31, "9e0a542f"), composer)
                val waitingFlag: ComposeState = waitingState
                BasicComponent.b(title, null, summary, null, null, null, null, null, null, false, false, null, composer, 0, 0, 4090)

                // Each composer.W group opened here is closed by a composer.p(false), including
                // one on each branch inside the loop. Changes must keep these pairs balanced on
                // every path.
                composer.W(1541351307)
                val packages: Iterable<*> = ModulePackages.names
                val rows = ArrayList<Pair<Any?, Any?>>(Iterables.collectionSizeOrDefault(packages))
                for (entry in packages) {
                    val packageName = entry as String
                    val report = (reportsState.getValue() as Map<*, *>)[packageName] as ModuleCheckReport?
                    val label = ResourceStateHelpers.L(
                        if (packageName == "com.android.bluetooth") R.string.module_bluetooth
                        else if (packageName == "com.android.systemui") R.string.modules_systemui
                        else R.string.modules_third_party,
                        composer
                    )
                    val detail: String
                    // Without a report, the row reads as collecting while waitingState is true and
                    // as no response after it turns false.
                    if (report == null) {
                        composer.W(-519972347)
                        detail = ResourceStateHelpers.L(if (waitingFlag.getValue() as Boolean) R.string.module_collecting else R.string.module_no_response, composer)
                        composer.p(false)
                    } else {
                        val commit = report.revision
                        val version = report.version
                        composer.W(-519968582)
                        val versionLine = ResourceStateHelpers.M(R.string.module_info, arrayOf<Any?>(version, commit), composer)
                        // A match needs both the version and the revision to equal the expected
                        // pair. For example, version 31 with any other revision is shown as
                        // unmatched.
                        val matchLine = ResourceStateHelpers.L(
                            if (version == 31 && commit == "9e0a542f") R.string.module_match else R.string.module_unmatched,
                            composer
                        )
                        // Any detail value outside the six listed maps to module_status_other.
                        val statusRes = when (report.detail) {
                            "native_unknown" -> R.string.module_native_unknown
                            "plugin_waiting" -> R.string.module_plugin_waiting
                            "native_failed" -> R.string.module_native_failed
                            "native_ok" -> R.string.module_native_ok
                            "plugin_observed" -> R.string.module_plugin_observed
                            "receiver_ready" -> R.string.module_receiver_ready
                            else -> R.string.module_status_other
                        }
                        // The detail has three lines: the version and revision, then the match
                        // result, then the status.
                        detail = versionLine + "\n" + matchLine + "\n" + ResourceStateHelpers.L(statusRes, composer)
                        composer.p(false)
                    }
                    // Rows keep the order of ModulePackages.names. They are both drawn and joined
                    // into the report text.
                    rows.add(Pair(label, detail))
                }
                composer.p(false)

                composer.W(1541388599)
                for (row in rows) {
                    BasicComponent.b(
                        row.first as String, null, row.second as String, null, null, null, null, null, null,
                        false, false, null, composer, 0, 0, 4090
                    )
                }
                composer.p(false)

                var rowFormatter = composer.K()
                if (rowFormatter == ComposerCompanion.a) {
                    rowFormatter = DiagnosticsRowFormatter(3)
                    composer.g0(rowFormatter)
                }
                // The rows are joined with "\n" through DiagnosticsRowFormatter, which is built
                // once. The report effect, which captures onReport, is rebuilt and relaunched only
                // when this text changes, so unchanged text does not relaunch it.
                val reportText = JoinToString.i0(rows, "\n", null, null, rowFormatter as (Any?) -> Any?, 30)
                val reportChanged = composer.f(reportText)
                var reportEffect = composer.K()
                if (reportChanged || reportEffect == ComposerCompanion.a) {
                    reportEffect = SocketCloseOrReportLambda(onReport, reportText, null, 3)
                    composer.g0(reportEffect)
                }
                EffectHelpers.launchedEffect(composer, reportEffect as (Any?, Any?) -> Any?, reportText)

                val refreshLabel = ResourceStateHelpers.L(R.string.module_check, composer)
                var refreshAction = composer.K()
                if (refreshAction == ComposerCompanion.a) {
                    // The check button's action is built once and captures sessionState.
                    refreshAction = ModuleCheckStarter(sessionState, 5)
                    composer.g0(refreshAction)
                }
                BasicComponent.b(
                    refreshLabel, null, null, null, null, null, null, null, refreshAction as () -> Any?,
                    false, false, null, composer, 100663296, 0, 3838
                )
            } else {
                composer.Q()
            }

            val scopeUpdate = composer.r()
            if (scopeUpdate != null) {
                // DiagnosticsSectionRestart keeps changed and onReport, so a restart re-runs with
                // the same callback.
                scopeUpdate.d = DiagnosticsSectionRestart(changed, 10, onReport)
            }
        }

        @JvmStatic
        fun mutableListOfVarargs(vararg values: Any?): ArrayList<Any?> {
            // Same body as arrayListOfVarargs: empty input gives a new empty ArrayList, and
            // otherwise a new ArrayList holds copies of the elements.
            return if (values.size == 0) ArrayList<Any?>() else ArrayList<Any?>(ArrayAsCollection(values, true))
        }

        @JvmStatic
        fun awaitForever(continuation: BaseContinuationImpl) {
            val frame: AwaitCancellationFrame
            // The sign bit of l marks a frame being resumed. When it is set, the bit is cleared
            // and the frame reused; otherwise a new AwaitCancellationFrame wraps the caller's
            // continuation. Example: l = Int.MIN_VALUE + 1 becomes 1 and takes the resume path.
            if (continuation is AwaitCancellationFrame && (continuation.l and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.l = frame.l - Int.MIN_VALUE
            } else {
                frame = AwaitCancellationFrame(continuation)
            }
            val result = frame.k
            val label = frame.l
            // Label 0 is the first entry and label 1 is the resume; any other label throws
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                UpdaterResultTextHelpers.x(result)
            } else {
                UpdaterResultTextHelpers.x(result)
                // The label is set to 1 before suspending, so a later resume takes the other
                // branch. If suspension happens the method returns; if it does not, or on resume,
                // control reaches the throw below, so the method never finishes normally.
                frame.l = 1
                val suspended = CancellableContinuationImpl(1, CoroutineIntrinsics.A(frame))
                suspended.s()
                if (suspended.r() == COROUTINE_SUSPENDED) {
                    return
                }
            }
            // Never resumed normally
            throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun buildReadOnly(builder: KotlinMapBuilder): KotlinMapBuilder {
            // After this call the builder is marked read-only. When it holds no entries, the
            // shared KotlinMapBuilder.k is returned instead of the builder.
            builder.l()
            builder.j = true
            return if (builder.i > 0) builder else KotlinMapBuilder.k
        }

        /**
         * Every call builds a new instance.
         */
        @JvmStatic
        fun createForType(type: Int): ComposeHelpers {
            // Unknown types fall back to TranslateTransform, the same as type 0.
            return when (type) {
                0 -> TranslateTransform()
                1 -> ScaleTransform()
                else -> TranslateTransform()
            }
        }

        @JvmStatic
        fun delayAwait(
            amount: Long,
            continuation: KotlinContinuation
        ): Any? {
            // A zero or negative amount returns Unit at once, without suspending.
            if (amount <= 0L) {
                return Unit
            }

            val scheduled = CancellableContinuationImpl(1, CoroutineIntrinsics.A(continuation))
            scheduled.s()

            // For Long.MAX_VALUE nothing is scheduled, so the continuation only ends by other
            // means, such as cancellation.
            if (amount < Long.MAX_VALUE) {
                // The Delay comes from the continuation's context, or DefaultExecutorKt.a if the
                // context has none.
                getDelayOrDefault(
                    scheduled.l
                ).d(amount, scheduled)
            }

            val result = scheduled.r()
            // If the continuation completed without suspending, Unit is returned
            // instead of the raw result.
            return if (result == COROUTINE_SUSPENDED) result else Unit
        }

        @JvmStatic
        fun drawLayoutNodes(
            node: MultiParagraph,
            info: ComposeCanvas,
            lookaheadSize: Brush,
            epoch1: Float,
            epoch2: GraphicsShadow,
            epoch3: TextDecoration,
            anchor: DrawStyle
        ) {
            // Paragraphs are handled in list order. For each one, its a is drawn with the same
            // canvas and style arguments, and then info.f gets 0f and that paragraph's a() value
            // before the next paragraph is drawn.
            val nodes = node.h
            val size = nodes.size
            for (index in 0 until size) {
                val childNode = nodes[index] as ParagraphInfo
                val layoutNode = childNode.a
                layoutNode.f(info, lookaheadSize, epoch1, epoch2, epoch3, anchor)
                info.f(0.0f, layoutNode.a())
            }
        }

        @JvmStatic
        fun getFocusedChild(node: FocusTargetNode): FocusTargetNode? {
            // The node argument only leads to its AndroidComposeView. The result is the owner's h
            // node, returned only when its u flag is set, and it need not be related to node.
            val focusedNode = ((NodeColorContextHelpers.J(node) as AndroidComposeView).getFocusOwner() as FocusOwnerImpl)
                .h

            return if (focusedNode == null || !focusedNode.u) {
                null
            } else {
                focusedNode
            }
        }

        @JvmStatic
        fun seekSegment(
            initialSegment: LinkedSegment,
            targetSegmentId: Long,
            profiler: (Any?, Any?) -> Any?
        ): Any? {
            var currentSegment = initialSegment

            // Walks forward while the segment's id c is below the target or its c() check holds,
            // so the result has an id of at least targetSegmentId and c() false. Example: from id
            // 3 with target 5, segments 4 and 5 are followed or created; if 5 reports c(), the
            // walk goes on to 6.
            while (currentSegment.c < targetSegmentId || currentSegment.c()) {
                val currentNext = SegmentNextUpdater.a.get(currentSegment)
                // The next link can hold closedToken instead of a segment. Hitting it ends the
                // walk with that token, so callers must check the result by identity before
                // casting it to LinkedSegment.
                if (currentNext === closedToken) {
                    return closedToken
                }

                var nextSegment = currentNext as LinkedSegment?
                if (nextSegment == null) {
                    // A missing next segment is created by profiler, given the next id and the
                    // current segment.
                    nextSegment = profiler.invoke(
                        currentSegment.c + 1L,
                        currentSegment
                    ) as LinkedSegment

                    // Only a successful compareAndSet moves on to the new segment, after running
                    // d() on the current segment if its c() holds. If another thread linked a
                    // segment first, the created one is dropped, and the next loop reads and
                    // follows the one that was linked.
                    if (SegmentNextUpdater.a.compareAndSet(currentSegment, null, nextSegment)) {
                        if (currentSegment.c()) {
                            currentSegment.d()
                        }
                        currentSegment = nextSegment
                    }
                } else {
                    currentSegment = nextSegment
                }
            }

            return currentSegment
        }

        @JvmStatic
        fun getBoundsInRoot(
            node: FocusTargetNode
        ): ComposeRect {
            val layoutCoordinates = node.o
            return if (layoutCoordinates == null) {
                // A node without coordinates yields the shared ComposeRect.e and not null.
                ComposeRect.e
            } else {
                EffectHelpers.rootCoordinator(layoutCoordinates)
                    .M(layoutCoordinates, false)
            }
        }

        @JvmStatic
        fun findFirstFocusableDescendant(
            node: FocusTargetNode
        ): FocusTargetNode? {
            // An unattached node returns null at once.
            val attached = node.h.u
            if (!attached) return null
            if (!attached) {
                InlineClassHelper.b("visitChildren called on an unattached node")
            }

            // Depth-first search using an explicit stack with a starting capacity of 16.
            val pending = MutableVector(arrayOfNulls<ModifierChainNode>(16))
            // The search starts from node.h.m when present. Otherwise the children of node.h are
            // pushed through NodeColorContextHelpers.f.
            val initialParent = node.h.m ?: run {
                NodeColorContextHelpers.f(pending, node.h)
                null
            }

            if (initialParent != null) {
                pending.b(initialParent)
            }

            while (true) {
                val size = pending.j
                if (size == 0) return null

                // Pops the last entry. A node whose k lacks the 1024 bit has its children pushed
                // instead and is not examined further.
                val current = pending.k(size - 1) as ModifierChainNode
                if (current.k and 1024 == 0) {
                    NodeColorContextHelpers.f(pending, current)
                    continue
                }

                // Otherwise the m chain from that node is followed to the first node with 1024 set
                // in j. That node's subtree is searched before the outer loop pops again.
                var descendant: ModifierChainNode? = current
                while (descendant != null) {
                    if (descendant.j and 1024 != 0) {
                        var fallback: MutableVector? = null

                        while (descendant != null) {
                            // An attached FocusTargetNode whose K0() ordinal is 0, 1 or 2 is
                            // returned. Ordinal 3 is skipped and the search continues, and any
                            // other ordinal throws NoWhenBranchMatchedException. Unattached
                            // targets are skipped.
                            if (descendant is FocusTargetNode) {
                                if (descendant.h.u) {
                                    val ordinal = descendant.K0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return descendant
                                    }
                                    if (ordinal != 3) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                }
                            } else if (descendant.j and 1024 != 0 && descendant is DelegatingNode) {
                                var child = descendant.w
                                var localCount = 0

                                // A delegating node with exactly one matching child is followed
                                // directly without allocating. Once a second match appears, all
                                // matches ComposeCanvas to the fallback stack, which is then drained by
                                // NodeColorContextHelpers.h.
                                while (child != null) {
                                    if (child.j and 1024 != 0) {
                                        localCount++
                                        if (localCount == 1) {
                                            descendant = child
                                        } else {
                                            if (fallback == null) {
                                                fallback = MutableVector(arrayOfNulls<ModifierChainNode>(16))
                                            }

                                            if (descendant != null) {
                                                fallback.b(descendant)
                                                descendant = null
                                            }
                                            fallback.b(child)
                                        }
                                    }
                                    child = child.m
                                }

                                if (localCount == 1) {
                                    continue
                                }
                            }

                            descendant = NodeColorContextHelpers.h(fallback)
                        }

                        break
                    }

                    descendant = descendant.m
                }
            }
        }

        @JvmStatic
        fun hasAttachedMeasureBounds(node: FocusTargetNode): Boolean {
            val layoutCoordinates = node.o
            // Both checks read the v of node.o. A null coordinates object or a null v gives false,
            // and both J() and I() must return true.
            return layoutCoordinates != null &&
                layoutCoordinates.v?.J() == true &&
                node.o?.v?.I() == true
        }

        @JvmStatic
        fun getDelayOrDefault(
            context: BaseCoroutineContext
        ): Delay {
            // If the context carries no Delay, the shared default DefaultExecutorKt.a is used, so this never
            // returns null.
            return context.k(ContinuationInterceptorKey.k) as? Delay ?: DefaultExecutorKt.a
        }

        @JvmStatic
        fun isProcessCanceledException(throwable: Throwable): Boolean {
            var type: Class<*>? = throwable.javaClass
            // Checks the class and then each superclass by canonical name, so subclasses match
            // too, and the named class need not be on the classpath. Example: a class extending it
            // returns true, while a plain RuntimeException walks up to Object and returns false.
            // type!! holds because the loop stops at null.
            do {
                if (
                    type!!.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException"
                ) {
                    return true
                }
                type = type.superclass
            } while (type != null)

            return false
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, length: Int) {
            // toIndex equal to length passes, and only a larger value throws, for example 6 with
            // length 5. Negative values are not checked here.
            if (toIndex > length) {
                throw IndexOutOfBoundsException(
                    "toIndex ($toIndex) is greater than size ($length)."
                )
            }
        }

        @JvmStatic
        fun containsPoint(
            contains: ComposeRect,
            x: Float,
            y: Float
        ): Boolean {
            // All four edges are inclusive: with a rect from (0, 0) to (10, 10), the point (10, 5)
            // is inside. A NaN coordinate fails the comparisons and gives false, as does a rect
            // whose left is greater than its right.
            val left = contains.a
            val right = contains.c
            if (!(x <= right && left <= x)) return false

            val top = contains.b
            val bottom = contains.d
            return y <= bottom && top <= y
        }

    }
}
