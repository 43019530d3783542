// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback).
package unnamed;

public class ToggleFlagTarget extends FlagTarget {
}
