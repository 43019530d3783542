// Stand-in for Compose's fling decay spec: holds its fling calculator.
package unnamed;

public class DecaySpecHolder {
    public Object calculator;
}
