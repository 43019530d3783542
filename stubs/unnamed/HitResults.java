// Stand-in for Compose's HitTestResult: the nodes hit, nearest last.
package unnamed;

import java.util.ArrayList;

public class HitResults extends ArrayList<Object> {
}
