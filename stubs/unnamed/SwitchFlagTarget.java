// Stand-in for activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback).
package unnamed;

public class SwitchFlagTarget extends FlagTarget {
}
