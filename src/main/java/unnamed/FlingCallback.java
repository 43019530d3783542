/*
 * Per-frame callback that feeds the change in an animated value into a scroller, with kind
 * choosing one of two behaviors. state holds the amount already applied, so each frame passes only
 * the change since the previous one. Kind 0 cancels once the value's magnitude reaches target, and
 * every other kind cancels when the scroller falls short or limiting altered the value.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FlingCallback implements Function1 {
  public final int kind;
  public final float target;
  public final Ref.FloatRef state;
  public final Scroller animation;
  public final Function1 next;

  public FlingCallback(float target, Ref.FloatRef state, Scroller animation, Function1 next, int kind) {
    this.kind = kind;
    this.target = target;
    this.state = state;
    this.animation = animation;
    this.next = next;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        ViewContext ctx = (ViewContext) obj;
        ObservableValue valueState = ctx.valueState;
        // Magnitudes are compared, so a negative target behaves the same way: with target -50, a
        // value of -52 takes this branch and steps to the limited value d.
        if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(this.target)) {
          float f = ((Number) valueState.getValue()).floatValue();
          float f2 = this.target;
          float d = FlingMath.limitTo(f, f2);
          Function1 composeFunc = this.next;
          FlingMath.scrollStep(ctx, this.animation, composeFunc, d - this.state.element);
          ctx.cancelAnimation();
          this.state.element = d;
        } else {
          FlingMath.scrollStep(ctx, this.animation, this.next, ((Number) valueState.getValue()).floatValue() - this.state.element);
          this.state.element = ((Number) valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
      default:
        float f3 = FlingMath.limitTo(((Number) ((ViewContext) obj).valueState.getValue()).floatValue(), this.target);
        float f4 = f3 - this.state.element;
        float consumed = 0.0F;

        try {
          consumed = this.animation.scrollBy(f4);
        } catch (CancellationException cancelled) {
          ((ViewContext) obj).cancelAnimation();
        }

        this.next.invoke(consumed);
        // Cancels when more than half a unit went unconsumed, for example 10 requested and 9.2
        // consumed, or when limitTo changed the value.
        if (Math.abs(f4 - consumed) > 0.5F || f3 != ((Number) ((ViewContext) obj).valueState.getValue()).floatValue()) {
          ((ViewContext) obj).cancelAnimation();
        }

        // Adding consumed rather than f4 keeps state equal to what the scroller actually took.
        this.state.element += consumed;
        return Unit.INSTANCE;
    }
  }
}
