package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager

import java.io.Serializable
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

/**
 * Every slot is Any?, and each method casts it to the type its role expects, so unchecked-cast
 * warnings are suppressed; calling a method on an instance built for another role can fail with
 * ClassCastException at the first cast that does not match.
 */
@Suppress("UNCHECKED_CAST")
class SegmentedDataSender : MemberAnnotationVisitor, ClassRecordFinder, ArgumentVisitor, ArrayArgumentVisitor,
    ClassRecordSource, VectorSpec {

    // Selects which of the roles this instance plays; the four slots below are read according to it.
    @JvmField
    var kind: Int = 0

    /**
     * First slot. By role it holds the Context of the channel, the parent scope of isInChain, the
     * per-component or decay specs of the animation methods, the loader, signature or visitor of
     * the annotation roles, the raw-sample deque of recordSample, the scroll node of the fling
     * methods, the name table of findLayout, or the enum-entry map of the kind-5 constructor.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Second slot: the target package name in the channel role, the ScopeKey of isInChain, the
     * element list filled by the annotation visitors, the deque of moving averages of
     * recordSample, the cached vector of evaluateScale, the version info of findLayout, or the
     * fallback scroll node of dispatchPostFling.
     */
    @JvmField
    var key: Any? = null

    /**
     * Third slot: the cached vector of evaluateOffset and getVelocityFromNanos, the peak deque of
     * recordSample, the adjacency map of visitDependency, the collector, inner visitor or argument
     * name of the visitor roles, the source provider of findLayout, or the AutofillManager.
     */
    @JvmField
    var target: Any? = null

    /**
     * Fourth slot: the DataChannel of the channel role, the cached vector of evaluateRotation and
     * getTargetValue, the last known direction of recordSample as a nullable Boolean, the
     * class-proto map of findLayout, the memoized lookup of createAnnotation, the collector, owner
     * or visitor of the visitor roles, the AutofillId, or the Typeface.
     */
    @JvmField
    var store: Any? = null

    /**
     * Sets only kind and holder and leaves the other slots null until a method that caches into
     * them first runs; the DecayParams constructor goes through here with kind 16.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        holder = value
    }

    companion object {
        /**
         * Logs why a packet's value was not sent. The message gives its key, its runtime class
         * (null for a null value), and its size and the channel limit in KB as floats; for
         * example, 600000 bytes prints as 585.9375 KB. A blank detail adds nothing, and any other
         * detail gets its own line before the closing hint.
         */
        @JvmStatic
        fun reportOversizedData(packet: ChannelPacket, size: Int, detail: String) {
            val wrapper = packet.wrapper
            val dataKey = wrapper.key
            val value = wrapper.value
            val type = if (value != null) value.javaClass else null
            val currentSizeKb = size / 1024.0f
            val limitKb = DataChannel.sizeLimit / 1024.0f
            val extra = if (!detail.isBlank()) detail + "\n" else ""
            HookLogger.log(
                6,
                "YukiHookDataChannel cannot send this data key of \"" + dataKey + "\" type " + type +
                    ", because it is too large (total " + currentSizeKb + " KB, limit " + limitKb +
                    " KB) and cannot be segmented\n" + extra +
                    "If you want to lift this restriction, use the allowSendTooLargeData function when calling, but this may cause the app crash",
                null
            )
        }

        /**
         * Called by send when splitting produced no segment at all; it logs through
         * reportOversizedData with a message naming the collection type.
         */
        @JvmStatic
        fun reportSegmentFailure(packet: ChannelPacket, size: Int, type: String) {
            reportOversizedData(
                packet, size,
                "Failed to segment " + type + " type because the size of its first element has exceeded the maximum limit"
            )
        }

        /**
         * Marks the packet as segmented exactly when segmentCount is positive. send gives every
         * part of one split value the same id with the total count and that part's index.
         */
        @JvmStatic
        fun createPacket(wrapper: DataWrapper, id: String, segmentCount: Int, segmentIndex: Int): ChannelPacket {
            return ChannelPacket(id, segmentCount > 0, segmentCount, segmentIndex, wrapper)
        }

        /**
         * Whole-packet form: a fresh random id and -1 for count and index, so isSegmented is
         * false.
         */
        @JvmStatic
        fun createPacket(wrapper: DataWrapper): ChannelPacket {
            return createPacket(wrapper, Keys.random(), -1, -1)
        }

        /**
         * Reads holder as the Context and store as the DataChannel, so it needs a channel-role
         * instance. The receiver key is key + keySuffix() + "_" + a tag + "_0". The tag is X when
         * DataChannel.isXposedEnvironment is true, otherwise the context's class name, otherwise
         * M; with key k and a suffix of _123 under the flag this gives k_123_X_0.
         */
        @JvmStatic
        fun registerReceiver(sender: SegmentedDataSender, key: String, callback: ResultCallback) {
            val context = sender.holder as Context?
            val channel = sender.store as DataChannel
            channel.receivers.put(
                StringOps.concat(
                    key,
                    sender.keySuffix() + "_" +
                        (if (DataChannel.isXposedEnvironment) "X" else if (context != null) context.javaClass.name else "M") +
                        "_0"
                ),
                Pair(context, ReceiverCallback(channel, sender, key, callback))
            )
        }

        // Size in bytes that the value takes when written to a parcel inside a bundle, or -1 if unknown.
        @JvmStatic
        fun measureBundleSize(value: Any?): Int {
            // A DataWrapper is measured under its own key and value; any other object is measured
            // as the value under a fixed key, which is how send sizes a segment before wrapping
            // it.
            val isWrapper = value is DataWrapper
            val dataKey: String
            if (isWrapper) {
                dataKey = (value as DataWrapper).key
            } else {
                dataKey = "placeholder"
            }
            val data: Any? = if (isWrapper) (value as DataWrapper).value else value
            val bundle = Bundle()
            // A null value leaves the bundle empty, so the result is the size of an empty bundle
            // rather than -1.
            if (data != null) {
                if (data is Boolean) {
                    bundle.putBoolean(dataKey, data)
                } else if (data is BooleanArray) {
                    bundle.putBooleanArray(dataKey, data)
                } else if (data is Byte) {
                    bundle.putByte(dataKey, data)
                } else if (data is ByteArray) {
                    bundle.putByteArray(dataKey, data)
                } else if (data is Char) {
                    bundle.putChar(dataKey, data)
                } else if (data is CharArray) {
                    bundle.putCharArray(dataKey, data)
                } else if (data is Double) {
                    bundle.putDouble(dataKey, data)
                } else if (data is DoubleArray) {
                    bundle.putDoubleArray(dataKey, data)
                } else if (data is Float) {
                    bundle.putFloat(dataKey, data)
                } else if (data is FloatArray) {
                    bundle.putFloatArray(dataKey, data)
                } else if (data is Int) {
                    bundle.putInt(dataKey, data)
                } else if (data is IntArray) {
                    bundle.putIntArray(dataKey, data)
                } else if (data is Long) {
                    bundle.putLong(dataKey, data)
                } else if (data is LongArray) {
                    bundle.putLongArray(dataKey, data)
                } else if (data is Short) {
                    bundle.putShort(dataKey, data)
                } else if (data is ShortArray) {
                    bundle.putShortArray(dataKey, data)
                } else if (data is String) {
                    bundle.putString(dataKey, data)
                } else if (data is Array<*>) {
                    bundle.putSerializable(dataKey, data as Serializable)
                } else if (data is CharSequence) {
                    bundle.putCharSequence(dataKey, data)
                } else if (data is Parcelable) {
                    bundle.putParcelable(dataKey, data)
                } else {
                    // Reached by anything not matched above, including the ArrayList,
                    // LinkedHashMap and LinkedHashSet segments built by send. A value that is not
                    // Serializable throws here, before runCatching, so the exception reaches the
                    // caller instead of becoming -1.
                    if (data !is Serializable) {
                        throw IllegalStateException("Key-Value type " + data.javaClass.name + " is not allowed")
                    }
                    bundle.putSerializable(dataKey, data)
                }
            }
            // Any failure while writing the bundle becomes -1, which send treats as unmeasurable.
            // The size is read after writeBundle, so it counts everything that call wrote, and the
            // parcel is recycled in finally on both paths.
            return runCatching {
                val parcel = Parcel.obtain()
                try {
                    parcel.writeBundle(bundle)
                    parcel.dataSize()
                } finally {
                    parcel.recycle()
                }
            }.getOrNull() ?: -1
        }
    }

    /**
     * Joins "_" with the hash code of key read as a String, which is the package name in the
     * channel role; sendBroadcast appends the result to the extra name and registerReceiver to the
     * receiver key, so both derive the same suffix for one package.
     */
    fun keySuffix(): String {
        return StringOps.concatNumber("_", (key as String).hashCode())
    }

    /**
     * Predicts where a decaying fling comes to rest, one component at a time. The distance is
     * exp(rate / (rate - 1) * splineDeceleration(velocity)) times friction times density, and the
     * result is the value plus that distance in the direction of the velocity, so a zero velocity
     * leaves the value unchanged. The vector is created once from initialValue and cached in
     * store, so every call overwrites and returns the same instance.
     */
    fun getTargetValue(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (store as AnimVector? == null) {
            store = initialValue.newVector()
        }
        val size = (store as AnimVector).size()
        for (index in 0 until size) {
            val vector = store as AnimVector
            val specHolder = holder as DecaySpecHolder
            val value = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val physics = specHolder.calculator as FlingPhysics
            val deceleration = physics.splineDeceleration(velocity)
            val rate = FlingConstants.DECELERATION_RATE
            val coefficient = physics.friction * physics.density
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            vector.set(index, Math.signum(velocity) * distance + value)
        }
        return store as AnimVector
    }

    /**
     * Velocity of each component at playTimeNanos along the fling curve. Time is cut to
     * milliseconds and divided by the fling duration to get the curve fraction, which is 1 when
     * the duration is not positive. The curve's velocity coefficient times distance over duration
     * is then scaled by 1000 to per-second units and signed like the initial velocity. For
     * 50,000,000 ns and a 200 ms fling the fraction is 0.25. The vector is cached in target.
     */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (target as AnimVector? == null) {
            target = initialValue.newVector()
        }
        val size = (target as AnimVector).size()
        for (index in 0 until size) {
            val vector = target as AnimVector
            val specHolder = holder as DecaySpecHolder
            val velocity = initialVelocity.get(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val result = (specHolder.calculator as FlingPhysics).flingInfo(velocity)
            val duration = result.duration
            val coefficient = FlingSpline.positionAt(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            vector.set(index, Math.signum(result.initialVelocity) * coefficient * result.distance / duration * 1000.0f)
        }
        return target as AnimVector
    }

    // True when this scope or one of the scopes it is chained to equals the given one.
    fun isInChain(scope: ScopeKey): Boolean {
        // Walks up the chain through holder recursively; a missing parent ends the walk with
        // false, so a scope with no parent matches only itself.
        if (!(key as ScopeKey).equals(scope)) {
            val parent = holder as SegmentedDataSender?
            if (if (parent != null) !parent.isInChain(scope) else true) {
                return false
            }
        }
        return true
    }

    // Sends the packet, splitting lists, maps, sets and strings that exceed the size limit into segments.
    fun send(packet: ChannelPacket) {
        // One random id is drawn per call and shared by every segment of this value.
        val id = Keys.random()
        val wrapper = packet.wrapper
        val dataKey = wrapper.key
        // The whole wrapper is measured once; a negative size means writeBundle failed, and the
        // value is dropped with a log line.
        val size = measureBundleSize(wrapper)
        if (size < 0) {
            HookLogger.log(
                6,
                "YukiHookDataChannel cannot calculate the byte size of the data key of \"" + dataKey +
                    "\" to be sent, so this data cannot be sent\nIf you want to lift this restriction, use the allowSendTooLargeData function when calling, but this may cause the app crash",
                null
            )
            return
        }
        // A packet that is already a segment goes straight to sendBroadcast without any further
        // splitting.
        if (!packet.isSegmented) {
            val limit = DataChannel.sizeLimit
            // Only values at or above the limit are split; smaller values are broadcast unchanged
            // further down.
            if (size >= limit) {
                val value = wrapper.value
                if (value is List<*>) {
                    val segments = ArrayList<Any?>()
                    var segment = ArrayList<Any?>()
                    for (item in value) {
                        segment.add(item)
                        // Elements are added until the growing segment measures at least sizeLimit
                        // / segmentDivisor, and then that segment is closed. So every closed
                        // segment ends with the element that crossed the threshold, and one
                        // element bigger than the threshold forms a segment by itself. Each check
                        // measures the whole segment again.
                        if (measureBundleSize(segment) >= DataChannel.sizeLimit / DataChannel.segmentDivisor) {
                            segments.add(segment)
                            segment = ArrayList()
                        }
                    }
                    // Whatever remains after the loop becomes the last, smaller segment.
                    if (!segment.isEmpty()) {
                        segments.add(segment)
                    }
                    // No segment means nothing was collected, so nothing is sent and the failure
                    // is logged.
                    if (segments.isEmpty()) {
                        reportSegmentFailure(packet, size, "List")
                        return
                    }
                    // Each part is sent as its own packet carrying the shared id, the total count
                    // and its zero-based index, under the original data key.
                    segments.forEachIndexed { index, part ->
                        sendBroadcast(createPacket(DataWrapper(part as List<*>, dataKey), id, segments.size, index))
                    }
                } else if (value is Map<*, *>) {
                    // Maps are split the same way, entry by entry, and LinkedHashMap keeps the
                    // iteration order within each part.
                    val segments = ArrayList<Any?>()
                    var segment = LinkedHashMap<Any?, Any?>()
                    for ((entryKey, entryValue) in value) {
                        segment.put(entryKey, entryValue)
                        if (measureBundleSize(segment) >= DataChannel.sizeLimit / DataChannel.segmentDivisor) {
                            segments.add(segment)
                            segment = LinkedHashMap()
                        }
                    }
                    if (!segment.isEmpty()) {
                        segments.add(segment)
                    }
                    if (segments.isEmpty()) {
                        reportSegmentFailure(packet, size, "Map")
                        return
                    }
                    segments.forEachIndexed { index, part ->
                        sendBroadcast(createPacket(DataWrapper(part as Map<*, *>, dataKey), id, segments.size, index))
                    }
                } else if (value is Set<*>) {
                    // Sets are split the same way, and LinkedHashSet keeps the source order within
                    // each part.
                    val segments = ArrayList<Any?>()
                    var segment = LinkedHashSet<Any?>()
                    for (item in value) {
                        segment.add(item)
                        if (measureBundleSize(segment) >= DataChannel.sizeLimit / DataChannel.segmentDivisor) {
                            segments.add(segment)
                            segment = LinkedHashSet()
                        }
                    }
                    if (!segment.isEmpty()) {
                        segments.add(segment)
                    }
                    if (segments.isEmpty()) {
                        reportSegmentFailure(packet, size, "Set")
                        return
                    }
                    segments.forEachIndexed { index, part ->
                        sendBroadcast(createPacket(DataWrapper(part as Set<*>, dataKey), id, segments.size, index))
                    }
                } else {
                    // Arrays and every other non-String type cannot be split, so they are logged
                    // and dropped; the message for arrays points the caller to a List instead.
                    if (value !is String) {
                        if (value !is ByteArray && value !is CharArray && value !is ShortArray &&
                            value !is IntArray && value !is LongArray && value !is FloatArray &&
                            value !is DoubleArray && value !is BooleanArray && value !is Array<*>
                        ) {
                            reportOversizedData(packet, size, "")
                            return
                        }
                        reportOversizedData(
                            packet, size,
                            "Primitive Array type like String[], int[] ... cannot be segmented, the suggestion is send those data using List type"
                        )
                        return
                    }
                    // Strings are cut into chunks of limit / 2 characters, starting at 0, step, 2
                    // * step and so on up to the length; with length 10 and a step of 4 the chunks
                    // are [0,4), [4,8) and [8,10).
                    val step = limit / 2
                    val chunks = ArrayList<String>()
                    for (start in 0..value.length step step) {
                        val end = start + step
                        if (end <= value.length) {
                            chunks.add(value.substring(start, end))
                        } else {
                            chunks.add(value.substring(start, value.length))
                        }
                    }
                    // A single chunk means no split was needed, so the original packet goes out
                    // unchanged instead of as one numbered segment.
                    if (chunks.size == 1) {
                        sendBroadcast(packet)
                        return
                    }
                    if (chunks.isEmpty()) {
                        reportSegmentFailure(packet, size, "String")
                        return
                    }
                    // Chunks go out in order under the shared id with count and index, like the
                    // collection segments.
                    chunks.forEachIndexed { index, chunk ->
                        sendBroadcast(createPacket(DataWrapper(chunk, dataKey), id, chunks.size, index))
                    }
                }
                return
            }
            // A value under the limit is sent as one packet.
            sendBroadcast(packet)
            return
        }
        sendBroadcast(packet)
    }

    /**
     * Broadcasts one packet to key, the target package. The Context in holder is used when
     * present, otherwise AppContextHolder.currentContext(); with no context at all, nothing is
     * sent and an error is logged.
     */
    fun sendBroadcast(packet: ChannelPacket) {
        val packageName = key as String
        val wrapper = packet.wrapper
        var context = holder as Context?
        if (context == null) {
            context = AppContextHolder.currentContext()
        }
        if (context != null) {
            val intent = Intent()
            if (!"".isBlank()) {
                intent.setPackage("")
            }
            // When DataChannel.isXposedEnvironment is true, the intent uses the host action and,
            // below, the host package; otherwise it uses the module action and the package in key.
            val xposed = DataChannel.isXposedEnvironment
            intent.setAction(if (xposed) DataChannel.hostActionName(null) else DataChannel.moduleActionName(packageName))
            // The package name android gets no package restriction, so the intent is not limited
            // to a single receiving app.
            if (!Util.areEqual(packageName, "android")) {
                intent.setPackage(if (xposed) HostInfo.packageName else packageName)
            }
            // The extra name is the data key plus keySuffix(), the same suffix registerReceiver
            // appends to its receiver keys.
            intent.putExtra(wrapper.key + keySuffix(), packet)
            context.sendBroadcast(intent, null, null)
            return
        }
        HookLogger.log(
            6,
            "Failed to sendBroadcast like \"" + wrapper.key + "\", because got null context in \"" + packageName + "\"",
            null
        )
    }

    /**
     * Parameter annotations are filed in the collector's memberAnnotations under the member
     * signature plus "@" and the index, so index 1 of signature sig goes under sig@1. The list is
     * created and stored on first use, even before any annotation is loaded, and the loader's
     * visitor appends into it.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassKey, source: ElementSource): ArgumentsVisitor {
        val signature = holder as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val collector = store as AnnotationCollector
        val memberAnnotations = collector.memberAnnotations as HashMap<MemberSignature, MutableList<AnnotationData>>
        var annotations = memberAnnotations.get(parameterSignature)
        if (annotations == null) {
            annotations = ArrayList()
            memberAnnotations.put(parameterSignature, annotations)
        }
        return (collector.loader as AnnotationLoader).loadAnnotation(classId, source, annotations)
    }

    /**
     * Finishes one visitor; the branch follows kind because several visitor roles share this
     * method.
     */
    override fun visitEnd() {
        when (kind) {
            // Member role: the annotations collected in key are stored under the signature in
            // holder only when at least one was found, so members without annotations get no
            // entry.
            0 -> {
                val annotations = key as ArrayList<AnnotationData>
                if (!annotations.isEmpty()) {
                    ((target as AnnotationCollector).memberAnnotations as HashMap<MemberSignature, MutableList<AnnotationData>>)
                        .put(holder as MemberSignature, annotations)
                }
                return
            }
            // Nested-annotation role: finishes the inner ArgumentsVisitor, wraps the one
            // annotation it produced as an AnnotationValue, and appends it to the owner's element
            // list, which is the array the annotation appeared in.
            2 -> {
                (target as ArgumentsVisitor).visitEnd()
                ((store as SegmentedDataSender).key as ArrayList<Any?>)
                    .add(AnnotationValue(CollectionOps.single(key as ArrayList<*>) as AnnotationData))
                return
            }
            else -> {
                // Array-argument role, used for kind 3 and any other kind not matched above: the
                // collected elements become one typed array argument under the name when the
                // annotation class declares a parameter with that name.
                val visitor = store as ArgumentsVisitor
                val name = target as Identifier?
                val elements = key as ArrayList<ConstValue>
                if (name != null) {
                    val parameter = Util.parameterByName(name, visitor.annotationClass as ClassDesc)
                    if (parameter != null) {
                        val arguments = visitor.arguments as HashMap<Identifier, Any?>
                        val compacted = Compactor.compact(elements)
                        val type = (parameter as ParameterDescImpl).type()
                        arguments.put(name, TypedArrayValue(compacted, type))
                    } else if ((visitor.loader as AnnotationLoader).isRepeatableContainer(visitor.classId as ClassKey) &&
                        Util.areEqual(name.asString(), "value")
                    ) {
                        // Otherwise, when the annotation is a repeatable container and the
                        // argument is named value, the annotations inside it are added directly to
                        // the visitor's result, and elements that are not AnnotationValue are
                        // skipped. An unnamed array, or a name that matches neither case, is
                        // dropped.
                        val values = ArrayList<AnnotationValue>()
                        for (element: Any? in elements) {
                            if (element is AnnotationValue) {
                                values.add(element)
                            }
                        }
                        val result = visitor.result as MutableCollection<AnnotationData>
                        for (annotationValue in values) {
                            result.add(annotationValue.value as AnnotationData)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * The overall duration is the longest of the per-component durationNanos values, so components
     * needing 300 ms and 500 ms give 500 ms; zero components give 0.
     */
    override fun getPropagation(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (holder as PerComponentSpecs).get(index)
                    .durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    /**
     * Appends an enum entry to the array being collected in key.
     */
    override fun addCall(classId: ClassKey, entry: Identifier) {
        (key as ArrayList<Any?>).add(EnumEntryValue(classId, entry))
    }

    /**
     * Starts a nested annotation inside an array. It resolves the annotation class through the
     * loader's module and not-found classes, gives a fresh ArgumentsVisitor an empty list to fill,
     * and wraps it in a kind-2 instance whose visitEnd moves the result into this instance's key
     * list.
     */
    override fun visitClass(classId: ClassKey): ArgumentVisitor {
        val elements = ArrayList<AnnotationData>()
        val loader = holder as AnnotationLoader
        val annotationClass = Lookups.findClass(
            loader.module as ModuleDesc, classId, loader.notFoundClasses as SegmentedDataSender
        )
        val visitor = ArgumentsVisitor(loader, annotationClass, classId, elements, SourceMarker.NONE)
        return SegmentedDataSender(visitor, this, elements)
    }

    /**
     * This method and the visit methods that follow pass their arguments unchanged to the
     * ArgumentsVisitor in holder; only visitEnd differs in the kind-2 role.
     */
    override fun visitValue(name: Identifier?, value: ClassLiteral) {
        (holder as ArgumentsVisitor).visitValue(name, value)
    }

    override fun visitArray(name: Identifier?): ArrayArgumentVisitor? {
        return (holder as ArgumentsVisitor).visitArray(name)
    }

    override fun visitEnum(name: Identifier?, classId: ClassKey, entry: Identifier) {
        (holder as ArgumentsVisitor).visitEnum(name, classId, entry)
    }

    override fun visitConstant(name: Identifier?, value: Any?) {
        (holder as ArgumentsVisitor).visitConstant(name, value)
    }

    override fun visitAnnotation(classId: ClassKey, name: Identifier?): ArgumentVisitor? {
        return (holder as ArgumentsVisitor).visitAnnotation(classId, name)
    }

    /**
     * Looks the class key up in the proto map built by the fragment constructor. An unknown class
     * gives null; a known class gives a new ClassRecord on each call, with the shared name table,
     * the version info and the source the provider returns for that class.
     */
    override fun findLayout(classId: ClassKey): ClassRecord? {
        val proto = (store as LinkedHashMap<*, *>).get(classId) as ClassProto?
        if (proto == null) {
            return null
        }
        return ClassRecord(
            holder as NameTable, proto, key as VersionInfo,
            (target as SourceProvider).provide(classId) as SourceMarker
        )
    }

    /**
     * Value of every component at playTimeNanos, each computed from its own spec in holder. The
     * vector is created once from initialVelocity's shape, cached in target and overwritten by
     * later calls, so callers that keep a result across calls must copy it.
     */
    override fun evaluateOffset(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (target as AnimVector? == null) {
            target = initialVelocity.newVector()
        }
        val size = (target as AnimVector).size()
        for (index in 0 until size) {
            (target as AnimVector).set(
                index,
                (holder as PerComponentSpecs).get(index).valueFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return target as AnimVector
    }

    /**
     * Same pattern for each component's velocity at playTimeNanos, with the vector cached in key.
     */
    override fun evaluateScale(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (key as AnimVector? == null) {
            key = initialValue.newVector()
        }
        val size = (key as AnimVector).size()
        for (index in 0 until size) {
            (key as AnimVector).set(
                index,
                (holder as PerComponentSpecs).get(index).velocityFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return key as AnimVector
    }

    /**
     * Same pattern for each component's end velocity, with the vector cached in store; play time
     * is not an input here.
     */
    override fun evaluateRotation(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (store as AnimVector? == null) {
            store = initialVelocity.newVector()
        }
        val size = (store as AnimVector).size()
        for (index in 0 until size) {
            (store as AnimVector).set(
                index,
                (holder as PerComponentSpecs).get(index).endVelocity(
                    initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return store as AnimVector
    }

    /**
     * Converts the raw value into a constant for the module. A value the factory cannot convert is
     * kept as an error constant naming the argument, so the array keeps its length and order.
     */
    override fun addAnnotationArgument(value: Any?) {
        val elements = key as ArrayList<Any?>
        val loader = holder as AnnotationLoader
        val name = target as Identifier?
        var constant: ConstValue? = ConstantFactory.create(value, loader.module as ModuleDesc)
        if (constant == null) {
            val message = "Unsupported annotation argument: " + name
            constant = ErrorConstValue(message)
        }
        elements.add(constant)
    }

    /**
     * Loads an annotation found on the member through the collector's loader, which appends the
     * result to the list in key.
     */
    override fun visitAnnotationArray(classId: ClassKey, source: ElementSource): ArgumentVisitor? {
        return ((target as AnnotationCollector).loader as AnnotationLoader)
            .loadAnnotation(classId, source, key as ArrayList<AnnotationData>)
    }

    /**
     * Appends a class literal to the array being collected.
     */
    override fun visitAnnotationValue(value: ClassLiteral) {
        (key as ArrayList<Any?>).add(ClassLiteralValue(value))
    }

    // Tracks smoothed samples and records direction reversals with a large amplitude as peaks.
    fun recordSample(value: Int, timeMillis: Long) {
        // holder keeps the last three raw values, key keeps their moving averages (up to 100),
        // target keeps the peaks (up to 8, none older than 3000 ms), and store keeps the current
        // direction.
        val averages = key as SampleDeque
        val peaks = target as SampleDeque
        val recent = holder as SampleDeque
        recent.addLast(value.toDouble())
        if (recent.count > 3) {
            recent.removeFirst()
        }
        averages.addLast(CollectionOps.average(recent))
        if (averages.count > 100) {
            averages.removeFirst()
        }
        // Peaks more than 3000 ms older than this sample are removed from the front; pruning looks
        // only at the front, so it relies on peaks being added in time order.
        while (!peaks.isEmpty() && timeMillis - (peaks.first() as Peak).time > 3000L) {
            peaks.removeFirst()
        }
        // Fewer than four averages are not enough to judge a reversal.
        if (averages.count < 4) {
            return
        }
        val lastFour = CollectionOps.takeLast(4, averages)
        val mean = CollectionOps.average(lastFour)
        val squares = ArrayList<Double>(Iterables.collectionSizeOrDefault(lastFour))
        for (item in lastFour) {
            val diff = (item as Number).toDouble() - mean
            squares.add(diff * diff)
        }
        // The reversal threshold is the variance of the last four averages divided by 3, clamped
        // to [50, 150]. For averages 0, 100, 200 and 300 the mean is 150, the squared deviations
        // average 12500, and 12500 / 3 is clamped down to 150.
        val threshold = Math.max(50.0, Math.min(150.0, CollectionOps.average(squares) / 3))
        val previous = (lastFour.get(2) as Number).toDouble()
        val latest = (lastFour.get(3) as Number).toDouble()
        // With no stored direction yet, the direction comes from the last step: rising if the
        // latest average is above the previous one.
        val rising = store as Boolean?
        val isRising: Boolean
        if (rising != null) {
            isRising = rising
        } else if (latest > previous) {
            isRising = true
        } else {
            isRising = false
        }
        // A reversal is a move against the current direction by more than the threshold, for
        // example rising with previous 500 and latest 300 under a threshold of 150. The turning
        // point previous is kept as a peak only if its magnitude exceeds 400, but the direction
        // flips either way.
        if (isRising && latest < previous - threshold || !isRising && latest > threshold + previous) {
            if (Math.abs(previous) > 400.0) {
                peaks.addLast(Peak(previous, timeMillis))
                if (peaks.count > 8) {
                    peaks.removeFirst()
                }
            }
            store = !isRising
            return
        }
        store = isRising
    }

    // Scores how regular and strong the recorded alternating peaks are compared to the other sender.
    fun estimateConfidence(other: SegmentedDataSender): Double {
        val peaks = target as SampleDeque
        val count = peaks.count
        var window = 3
        // Fewer than three peaks gives 0. The last five gaps between consecutive peak times are
        // averaged, and that mean sets the window: three peaks, or four when peaks come less than
        // 300 ms apart on average.
        if (count >= 3) {
            val iterator = peaks.iterator()
            val hasNext = iterator.hasNext()
            var pairs: List<*> = emptyList<Any?>()
            val intervals: List<*>
            if (!hasNext) {
                intervals = pairs
            } else {
                val gaps = ArrayList<Double>()
                intervals = gaps
                var previous = iterator.next()
                while (iterator.hasNext()) {
                    val current = iterator.next()
                    gaps.add(((current as Peak).time - (previous as Peak).time).toDouble())
                    previous = current
                }
            }
            val recentIntervals = CollectionOps.takeLast(5, intervals)
            val meanInterval = CollectionOps.average(recentIntervals)
            if (meanInterval < 300.0) {
                window = 4
            }
            // A non-positive mean gap, or fewer peaks than the window, gives 0.
            if (peaks.count >= window && !(meanInterval <= 0.0)) {
                val recentPeaks = CollectionOps.takeLast(window, peaks)
                val peakIterator = recentPeaks.iterator()
                if (peakIterator.hasNext()) {
                    val pairList = ArrayList<Pair<Any?, Any?>>()
                    pairs = pairList
                    var previous = peakIterator.next()
                    while (peakIterator.hasNext()) {
                        val current = peakIterator.next()
                        pairList.add(Pair(previous, current))
                        previous = current
                    }
                }
                // Each consecutive pair among the last window peaks must change sign; two
                // neighbouring peaks on the same side of zero return 0 at once.
                if (!pairs.isEmpty()) {
                    for (element in pairs) {
                        val pair = element as Pair<*, *>
                        val first = pair.first as Peak
                        val second = pair.second as Peak
                        var secondPositive = 0
                        val firstPositive = if (first.value > 0.0) 1 else 0
                        if (second.value > 0.0) {
                            secondPositive = 1
                        }
                        if (firstPositive != secondPositive) {
                            continue
                        }
                        return 0.0
                    }
                }
                val amplitudes = ArrayList<Double>(Iterables.collectionSizeOrDefault(recentPeaks))
                for (element in recentPeaks) {
                    amplitudes.add(Math.abs((element as Peak).value))
                }
                val meanAmplitude = CollectionOps.average(amplitudes)
                val averages = key as SampleDeque
                // The own and other levels are the mean absolute value of the last window * 2
                // moving averages, of this sender and of other.
                val sampleCount = window * 2
                val ownSamples = CollectionOps.takeLast(sampleCount, averages)
                val ownMagnitudes = ArrayList<Double>(Iterables.collectionSizeOrDefault(ownSamples))
                for (element in ownSamples) {
                    ownMagnitudes.add(Math.abs((element as Number).toDouble()))
                }
                val ownLevel = CollectionOps.average(ownMagnitudes)
                val otherSamples = CollectionOps.takeLast(sampleCount, other.key as SampleDeque)
                val otherMagnitudes = ArrayList<Double>(Iterables.collectionSizeOrDefault(otherSamples))
                for (element in otherSamples) {
                    otherMagnitudes.add(Math.abs((element as Number).toDouble()))
                }
                val otherLevel = CollectionOps.average(otherMagnitudes)
                // A score is given only when the other level is NaN or infinite, or when this
                // sender's level exceeds 1.2 times the other's; otherwise the result is 0.
                if (!(Math.abs(otherLevel) <= Double.MAX_VALUE) || !(ownLevel <= otherLevel * 1.2)) {
                    val amplitudeScore = Math.min(1.0, meanAmplitude / 600)
                    val deviations = ArrayList<Double>(Iterables.collectionSizeOrDefault(recentIntervals))
                    for (element in recentIntervals) {
                        val ratio = (element as Number).toDouble() / meanInterval - 1.0
                        deviations.add(ratio * ratio)
                    }
                    // Regularity is 1 minus the mean squared relative deviation of the recent gaps
                    // from their mean divided by 0.5, clamped to [0, 1]; equal gaps give 1.
                    val regularity = Math.max(0.0, 1.0 - Math.min(1.0, CollectionOps.average(deviations) / 0.5))
                    // The score is 0.2 times the amplitude-to-other-level ratio times 1.2 (capped
                    // at 1), plus 0.2 times regularity, plus 0.4 times mean amplitude over 600
                    // (capped at 1), plus 0.2. For mean amplitude 300, other level 100 and equal
                    // gaps this is 0.2 + 0.2 + 0.2 + 0.2 = 0.8.
                    return Math.min(1.0, meanAmplitude / (otherLevel + 0.1) * 1.2) * 0.2 +
                        (regularity * 0.2 + amplitudeScore * 0.4 + 0.2)
                }
            }
        }
        return 0.0
    }

    // Depth-first topological visit; throws on a cycle.
    fun visitDependency(node: Any?, resultList: ArrayList<Any?>, visited: HashSet<Any?>) {
        // A node already placed in the result is skipped, so a shared dependency is emitted only
        // once.
        if (resultList.contains(node)) {
            return
        }
        // visited holds only the nodes on the current recursion path, so meeting one of them again
        // means a cycle.
        if (visited.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visited.add(node)
        val edges = (target as GraphMap).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (index in 0 until size) {
                visitDependency(edges.get(index), resultList, visited)
            }
        }
        // Removing the node before appending it gives post-order: every dependency lands in the
        // result before the node itself, so A depending on B depending on C yields [C, B, A].
        visited.remove(node)
        resultList.add(node)
    }

    /**
     * Passes a post-fling to the parent scroll node when holder is attached and has one, otherwise
     * to the node in key; when neither exists the result is zero velocity.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        val node = holder as ScrollNode?
        val parent = if (node != null && node.isAttached) NodeTree.parent(node) as ScrollNode? else null
        var result = 0L
        if (parent == null) {
            val connection = key as ScrollNode?
            if (connection != null) {
                result = connection.onPostFling(consumed, available).packed
            }
        } else {
            val current = holder as ScrollNode?
            val currentParent = if (current != null && current.isAttached) NodeTree.parent(current) as ScrollNode? else null
            if (currentParent != null) {
                result = currentParent.onPostFling(consumed, available).packed
            }
        }
        return FlingVelocity(result)
    }

    /**
     * A pre-fling goes only to the attached parent; a detached node, or one with no parent,
     * consumes nothing and returns zero.
     */
    suspend fun invoke(available: Long): FlingVelocity {
        val node = holder as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTree.parent(node) as ScrollNode?
        }
        val result: Long
        if (parent == null) {
            result = 0L
        } else {
            result = parent.onPreFling(available).packed
        }
        return FlingVelocity(result)
    }

    /**
     * Resolves through the function kept in store, which the (storage, module) constructor creates
     * with storage.memoize, using the class id and argument list as the request.
     */
    fun createAnnotation(classId: ClassKey, arguments: List<Int>): ClassDesc {
        return (store as CachedFunction).compute(ClassRequest(classId, arguments)) as ClassDesc
    }

    /**
     * General constructor that sets kind and all four slots directly.
     */
    constructor(holder: Any?, key: Any?, target: Any?, store: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.key = key
        this.target = target
        this.store = store
    }

    /**
     * Both lookup functions capture this before construction ends; they are built with
     * storage.memoize and placed in target and store, and createAnnotation uses the one in store.
     */
    constructor(storage: Storage, module: ModuleRef) {
        kind = 12
        holder = storage
        key = module
        target = storage.memoize(LookupFunction(this, 0))
        store = storage.memoize(LookupFunction(this, 1))
    }

    /**
     * Prepares the empty containers a role needs: for kind 6 the adjacency map, result list and
     * visited set of visitDependency plus a pool; for kind 7 the three deques of recordSample,
     * with no direction yet; for kind 11 a notifier; for kind 14 id maps and stores. Any other
     * kind leaves all slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                holder = ObjectPool(10)
                target = GraphMap(0)
                key = ArrayList<Any?>()
                store = HashSet<Any?>()
                return
            }
            7 -> {
                holder = SampleDeque()
                key = SampleDeque()
                target = SampleDeque()
                return
            }
            11 -> {
                target = Notifier(8, this)
                return
            }
            14 -> {
                holder = IdMap(0)
                key = SparseArray<Any?>()
                target = KeyedStore(null)
                store = IdMap(0)
                return
            }
            else -> return
        }
    }

    /**
     * Indexes the fragment's classes for findLayout by a class key built from each class's
     * qualified name and local-name flag in the name table. The map starts with a capacity of at
     * least 16 and keeps fragment order; when two protos have the same key, the later one remains.
     */
    constructor(fragment: FragmentProto, nameTable: NameTable, version: VersionInfo, sourceProvider: SourceProvider) {
        kind = 13
        holder = nameTable
        key = version
        target = sourceProvider
        val classes = fragment.classes as Iterable<*>
        val capacity = MapSizing.capacity(Iterables.collectionSizeOrDefault(classes))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (element in classes) {
            val proto = element as ClassProto
            val names = holder as NameTable
            val nameIndex = proto.fqNameIndex
            map.put(ClassKeys.fromQualifiedName(names.qualifiedName(nameIndex), names.isLocalName(nameIndex)), element)
        }
        store = map
    }

    /**
     * Stores the three collaborators and puts a FixedQueue(4) in store.
     */
    constructor(layoutOwner: LayoutOwner, tracker: FrameTracker, host: CoroutineHost) {
        kind = 18
        holder = layoutOwner
        key = tracker
        target = host
        store = FixedQueue(4)
    }

    /**
     * Binds a view to autofill and throws IllegalStateException when the AutofillManager service
     * is unavailable. It then marks the view important for autofill (1 is
     * View.IMPORTANT_FOR_AUTOFILL_YES) and requires the view's AutofillId, throwing when there is
     * none.
     */
    constructor(view: HostView, autofillRegistry: AutofillRegistry) {
        kind = 1
        holder = view
        key = autofillRegistry
        val systemService = view.getContext().getSystemService(AutofillManager::class.java)
        if (systemService == null) {
            throw IllegalStateException("Autofill service could not be located.")
        }
        target = systemService
        view.setImportantForAutofill(1)
        val autofillId: AutofillId? = view.getAutofillId()
        if (autofillId == null) {
            throw StringOps.nullValueError("Required value was null.")
        }
        store = autofillId
    }

    // Reads the emoji metadata list and fills the glyph tree and the code point buffer.
    constructor(typeface: Typeface, metadataList: MetadataList) {
        // The typeface goes to store, the metadata list to holder, the glyph tree root to target,
        // and the code point buffer to key.
        kind = 10
        store = typeface
        holder = metadataList
        target = MetadataNode(1024)
        // A field offset of 0 marks an absent vector and gives a count of 0; otherwise the vector
        // is found by following the relative int stored at the field, and its first int is the
        // length.
        val listField = metadataList.offset(6)
        val glyphCount: Int
        if (listField != 0) {
            val vectorRef = listField + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            glyphCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            glyphCount = 0
        }
        // Two chars per glyph, enough for a code point that needs a surrogate pair; glyph i writes
        // its code point starting at index i * 2.
        key = CharArray(glyphCount * 2)
        val itemsField = metadataList.offset(6)
        val itemCount: Int
        if (itemsField != 0) {
            val vectorRef = itemsField + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            itemCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        for (index in 0 until itemCount) {
            val glyph = TypefaceGlyph(this, index)
            val item = glyph.metadataItem()
            val codepointField = item.offset(4)
            Character.toChars(
                if (codepointField != 0) (item.buffer as ByteBuffer).getInt(codepointField + item.position) else 0,
                key as CharArray,
                index * 2
            )
            val lengthItem = glyph.metadataItem()
            val codepointsField = lengthItem.offset(16)
            val codepointsLength: Int
            if (codepointsField != 0) {
                val vectorRef = codepointsField + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Every item must list at least one code point, otherwise construction fails.
            Requirements.check("invalid metadata codepoint length", codepointsLength > 0)
            val root = target as MetadataNode
            val sizeItem = glyph.metadataItem()
            val sizeField = sizeItem.offset(16)
            val codepointCount: Int
            if (sizeField != 0) {
                val vectorRef = sizeField + sizeItem.position
                val vectorStart = (sizeItem.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                codepointCount = (sizeItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            // The glyph is inserted into the tree over its code point sequence, positions 0 to
            // count - 1.
            root.put(glyph, 0, codepointCount - 1)
        }
    }

    /**
     * Member-annotation role: the collector sits in both store and target, the signature in
     * holder, and the annotations found go into the new list in key, which visitEnd stores under
     * the signature.
     */
    constructor(collector: AnnotationCollector, signature: MemberSignature) {
        kind = 0
        store = collector
        kind = 0
        target = collector
        holder = signature
        key = ArrayList<Any?>()
    }

    /**
     * Text-input role; the observer is created last, with this and the state, after the other
     * slots are set.
     */
    constructor(host: InputHost, state: TextStateHolder, session: EditSession) {
        kind = 9
        holder = host
        key = state
        target = session
        store = StateObserver(this, state)
    }

    /**
     * Array-argument role: key gathers the elements, target names the argument, and store is the
     * visitor that receives the finished array in visitEnd.
     */
    constructor(loader: AnnotationLoader, name: Identifier?, visitor: ArgumentsVisitor) {
        kind = 3
        holder = loader
        target = name
        store = visitor
        key = ArrayList<Any?>()
    }

    /**
     * Nested-annotation role built by visitClass: holder and target both hold the inner visitor,
     * store holds the owner, and key holds the list the inner visitor fills.
     */
    constructor(visitor: ArgumentsVisitor, owner: SegmentedDataSender, elements: ArrayList<AnnotationData>) {
        kind = 2
        target = visitor
        store = owner
        key = elements
        holder = visitor
    }

    /**
     * Channel role used by send, sendBroadcast and registerReceiver; the context may be null, in
     * which case sendBroadcast falls back to the current app context.
     */
    constructor(channel: DataChannel, context: Context?, packageName: String) {
        kind = 19
        store = channel
        holder = context
        key = packageName
        target = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Indexes the owner's enum entries by resolved name, then sets up a memoized nullable lookup
     * in key and a lazy value in target, both from the owner's storage.
     */
    constructor(owner: DeserializedClass) {
        kind = 5
        store = owner
        val entries = owner.classProto.enumEntries as Iterable<*>
        val capacity = MapSizing.capacity(Iterables.collectionSizeOrDefault(entries))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (element in entries) {
            val entry = element as EnumEntryProto
            map.put(Lookups.name(owner.context.nameResolver, entry.nameIndex), element)
        }
        holder = map
        val classOwner = store as DeserializedClass
        key = classOwner.context.components.storage.memoizeNullable(BoundCall(3, this, classOwner))
        val storage = (store as DeserializedClass).context.components.storage
        val factory = SelfCall(7, this)
        target = LazyValue(storage, factory)
    }

    /**
     * Decay animation role: the (kind, value) constructor puts PerComponentSpecs(2, decayParams)
     * in holder with kind 16.
     */
    constructor(decayParams: DecayParams) : this(16, PerComponentSpecs(2, decayParams))
}
