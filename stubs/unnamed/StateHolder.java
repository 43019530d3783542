// Stand-in for Compose's State and, under the same renamed name, KavaRef's field conditions
// (setName picks the field, build runs the lookup). Implementers override what their role uses.
package unnamed;

public interface StateHolder {
    default Object getValue() {
        return this;
    }

    default void setName(String name) {
    }

    default Object build() {
        return getValue();
    }
}
