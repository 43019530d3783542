// Stand-in for a Compose node callback told the layout coordinates it is placed with.
package unnamed;

public interface Bindable {
    void onBind(LayoutCoordinates coordinates);
}
