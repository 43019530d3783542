// Stand-in for Compose runtime's DisposableEffectResult (R8-merged, kind picks the effect).
package unnamed;

public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) { this.kind = kind; }
}
