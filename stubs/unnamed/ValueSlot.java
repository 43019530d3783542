// Stand-in for an unidentified library value holder.
package unnamed;

public class ValueSlot {
    public Object value;
}
