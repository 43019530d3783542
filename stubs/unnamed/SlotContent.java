// Stand-in for a UI-kit slot: content drawn in a row scope (e.g. the leading slot of a switch row).
package unnamed;

public interface SlotContent {
    void render(ContentScope scope, ComposerImpl composer, int changed);
}
