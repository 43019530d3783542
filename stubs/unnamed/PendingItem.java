// Stand-in for a Compose foundation text value (probably) that ResumeHandler's suspend function saves in its frame (no members used).
package unnamed;

public class PendingItem {
}
