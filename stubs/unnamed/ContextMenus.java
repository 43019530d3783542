// Stand-in for Compose's context-menu defaults holder.
package unnamed;

public final class ContextMenus {
    public static final MenuDefaults DEFAULTS = new MenuDefaults();
}
