/*
 * Settles a dragged element once the drag tracker reports a settled state. It resets a float cell,
 * starts two animations and polls the tracker. It then snaps a decay value to the threshold and
 * either calls the end callback or animates the value back to zero and sets the indicator.
 * Progress across suspensions is kept in label, and the captured scope stays in the scope field
 * until polling ends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragSettleLambda(val animatable: FloatStateCell, val dragTracker: DragTracker, val decay: AnimatedValue, val threshold: Float, val density: ScreenDensity, val reverse: Boolean, val offset: Float, val velocity: Float, val onEnd: (() -> Any?)?, val indicator: FloatStateCell, val openSpec: AnimatedValue, val closeSpec: AnimatedValue, completion: Continuation?) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    var scope: Any? = null
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (this.create(completion as Continuation?, scope) as DragSettleLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val created = DragSettleLambda(animatable, dragTracker, decay, threshold, density, reverse, offset, velocity, onEnd, indicator, openSpec, closeSpec, completion)
        created.scope = value
        return created
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val suspended: Any = COROUTINE_SUSPENDED
        val done = Unit
        when (label) {
            // Label 4 shares this branch with 0, so resuming from the frame delay re-enters the
            // polling loop without resetting the cell or launching the two animations again.
            0, 4 -> {
                ResultKt.throwOnFailure(result)
                if (label == 0) {
                    animatable.setFloat(0.0F)
                    BuildersKt.launch(scope, null, AnimationLambda(openSpec, null, 12), 3)
                    BuildersKt.launch(scope, null, AnimationLambda(closeSpec, null, 13), 3)
                }

                // Suspends a frame at a time until the tracker reports the settled state.
                while (dragTracker.currentState() !is Settled) {
                    label = 4
                    if (HeartbeatUtils.delay(16L, this) === suspended) {
                        return suspended
                    }
                }

                val target: Any = threshold
                this.scope = null
                label = 1
                if (decay.snapTo(this, target) === suspended) {
                    return suspended
                }
            }

            1 -> {
                ResultKt.throwOnFailure(result)
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                indicator.setFloat(1.0F)
                return done
            }

            3 -> {
                ResultKt.throwOnFailure(result)
                indicator.setFloat(1.0F)
                return done
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The drag cutoff is 150 density units converted to pixels, so the pixel distance needed
        // grows with screen density.
        val thresholdPx = density.toPx(150.0F)
        if (reverse) {
            // In reverse mode, either a large enough offset or a fling faster than 500 with any
            // positive offset ends the gesture. For example, offset 20 px with velocity 600 calls
            // onEnd. The return skips the reset animation even when onEnd is null.
            if (offset >= thresholdPx || velocity > 500.0F && offset > 0.0F) {
                onEnd?.invoke()
                return done
            }
        }

        // Both branches animate decay to 0 with the same 250 tween spec and differ only in the
        // label, 2 or 3, through which a resumed call returns. Each sets the indicator to 1,
        // whether or not it suspended.
        if (velocity < -500.0F) {
            val target: Any = 0.0F
            val spec = AnimationSpecs.tween(250, 6, null)
            this.scope = null
            label = 2
            if (AnimatedValue.animateToDefault(decay, target, spec, null, this, 12) === suspended) {
                return suspended
            }

            indicator.setFloat(1.0F)
        } else {
            val target: Any = 0.0F
            val spec = AnimationSpecs.tween(250, 6, null)
            this.scope = null
            label = 3
            if (AnimatedValue.animateToDefault(decay, target, spec, null, this, 12) === suspended) {
                return suspended
            }

            indicator.setFloat(1.0F)
        }

        return done
    }
}
