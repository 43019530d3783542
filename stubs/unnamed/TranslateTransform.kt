// Stand-in for the type-0 ComposeHelpers: moves the collected points by (x, y) and keeps their bounds.
package unnamed

class TranslateTransform : ComposeHelpers() {
    private var bounds: ComposeRect = ComposeRect.e

    override fun applyTransform(collected: CollectedPoints, x: Float, y: Float) {
        val p = collected.points
        for (i in p.indices) p[i] += if (i % 2 == 0) x else y
        bounds = boundsOf(p)
    }

    override fun getBounds(): ComposeRect = bounds
}

internal fun boundsOf(p: FloatArray): ComposeRect {
    if (p.size < 2) return ComposeRect.e
    var l = p[0]; var t = p[1]; var r = p[0]; var b = p[1]
    for (i in 0 until p.size - 1 step 2) {
        l = minOf(l, p[i]); r = maxOf(r, p[i]); t = minOf(t, p[i + 1]); b = maxOf(b, p[i + 1])
    }
    return ComposeRect(l, t, r, b)
}
