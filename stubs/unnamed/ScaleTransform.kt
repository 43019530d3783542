// Stand-in for the type-1 ComposeHelpers: scales the collected points by (x, y) and keeps their bounds.
package unnamed

class ScaleTransform : ComposeHelpers() {
    private var bounds: ComposeRect = ComposeRect.e

    override fun applyTransform(collected: CollectedPoints, x: Float, y: Float) {
        val p = collected.points
        for (i in p.indices) p[i] *= if (i % 2 == 0) x else y
        bounds = boundsOf(p)
    }

    override fun getBounds(): ComposeRect = bounds
}
