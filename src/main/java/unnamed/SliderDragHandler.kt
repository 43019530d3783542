/*
 * Runs the animator's drag step for a pager and then either leaves the state alone or snaps it to
 * its current index, returning the number the animator produced.
 */
package unnamed

class SliderDragHandler(
    @JvmField val animator: DragAnimator,
    @JvmField val sliderState: PagerState,
) : AnimationStep {

    override suspend fun settle(scope: DragState, offset: Float): Float {
        val state = sliderState
        val motion = state.motion

        val newAnimationTime = (animator.animate(
            scope,
            offset,
            DragLambda(18, this, scope),
        ) as Number).toFloat()

        // A remaining velocity that is non-zero but negligible snaps the state in place.
        if ((motion.source as VelocitySource).velocity() == 0.0f ||
            !(Math.abs((motion.source as VelocitySource).velocity()) < 0.001)
        ) {
            (motion.source as VelocitySource).velocity()
        } else {
            // The index is read before any settle launch so the snap uses the position at this
            // moment.
            val index = state.currentIndex()
            // An active settle is handed to a SettleLambda launched in the UI state's scope.
            if (state.settling.isActive()) {
                CoroutineUtils.launch(
                    (state.uiState.getValue() as UiState).scope,
                    null,
                    SettleLambda(state, null, 2),
                    3,
                )
            }
            // Snaps to that index with an offset of zero.
            state.snapTo(index, 0.0f, false)
        }

        return newAnimationTime
    }
}
