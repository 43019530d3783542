// Stand-in for Compose animation's AnimationSpecKt.tween$default: mask bit 2 leaves the easing at FastOutSlowIn.
package unnamed;

import android.view.animation.PathInterpolator;

public final class AnimationSpecs {
    public static Tween tween(int durationMillis, int mask, Object easing) {
        EasingCurve curve = (mask & 4) != 0 || easing == null ? new PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation : (EasingCurve) easing;
        return new Tween(new EasedSpec(durationMillis, 0, curve));
    }

    public static final class Tween implements AnimationSpec {
        public final EasedSpec spec;

        public Tween(EasedSpec spec) { this.spec = spec; }
    }
}
