// Stand-in for a Compose click target.
package unnamed;

public interface ClickTarget {
    void performClick();
}
