// Stand-in for Compose's AnimationSpec used to settle a snap fling.
package unnamed;

public interface SettleSpec {
}
