// Stand-in for a kotlin-reflect module capability value: its content.
package unnamed;

public class CapabilityValue {
    public Object content;
}
