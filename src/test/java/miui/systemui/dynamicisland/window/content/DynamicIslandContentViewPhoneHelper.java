// Stand-in for the SystemUI plugin's phone layout helper of the island content view (told apart by its name).
package miui.systemui.dynamicisland.window.content;

public class DynamicIslandContentViewPhoneHelper {
}
