// Stand-in for a Compose runtime value holder (probably, beside the Compose State that StatePair also holds).
package unnamed;

public class ValueSlot {
}
