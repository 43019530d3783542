// Stand-in for a library holder of one value.
package unnamed;

public class ResultHolder {
    public Object value;
}
