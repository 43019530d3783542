// Stand-in for Compose animation's Animation: its target value.
package unnamed;

public interface TargetAnimation {
    Object getTarget();
}
