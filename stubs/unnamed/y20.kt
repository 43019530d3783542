// Stand-in for the type-1 ComposeHelpers (R8 name y20): scales the collected points by (x, y) and keeps their bounds.
package unnamed

class y20 : ComposeHelpers() {
    private var bounds: j82 = j82.e

    override fun applyTransform(collected: sj2, x: Float, y: Float) {
        val p = collected.points
        for (i in p.indices) p[i] *= if (i % 2 == 0) x else y
        bounds = boundsOf(p)
    }

    override fun getBounds(): j82 = bounds
}
