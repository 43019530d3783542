// Stand-in for kotlin.jvm.functions.Function1 under the renamed name FrameHandler (onFrame).
package unnamed;

public interface FrameHandler extends Function1 {
}
