// Stand-in for Compose foundation's FlingBehavior (settle is performFling); AnimationStep(driver, scope) makes a fling's scroll scope.
package unnamed

interface AnimationStep : FlingBehavior {
    suspend fun settle(scope: DragState, velocity: Float): Float

    companion object {
        /** A scroll scope that scrolls the nested-scroll scope along the driver's axis, reversed when the driver is. */
        operator fun invoke(driver: ScrollDriver, scope: StepScope): DragState = object : DragState {
            override fun transform(pixels: Float): Float = driver.adjustDelta(scope.scrollBy(driver.adjustDelta(pixels)))
        }
    }
}
