// Stand-in for Compose's PointerInputEventHandler: handles pointer input in a pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
