// Stand-in for Compose's default indication state: whether it shows pressed, focused and dragged.
package unnamed;

public class FlagState {
    public boolean handlesActive;
    public boolean countdownActive;
    public boolean changedActive;
}
