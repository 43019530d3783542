// Stand-in for Compose's fling decay spec: holds its fling calculator.
package unnamed;

public class DecaySpecHolder {
    public final Object calculator;

    public DecaySpecHolder(Object calculator) {
        this.calculator = calculator;
    }
}
