// Stand-in for Compose's MutableIntState.
package unnamed;

public interface IntStateCell {
    int getIntValue();

    void setIntValue(int value);
}
