package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Low-battery reminder rules. Parts: 0 left bud, 1 right bud, 2 case; the buds share the ears
 * threshold. A part is low when it reports, is not charging and is at or below its threshold.
 */
public final class BatteryLevelCalculator {
    public static final Set THRESHOLDS = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(10, 15, 20, 25, 30)));

    static boolean isLow(EarbudState part, int threshold) {
        return part != null && part.isConnected && !part.isCharging && part.battery <= threshold;
    }

    static int threshold(LowBatterySettings settings, int id) {
        return id == 2 ? settings.caseThreshold : settings.earsThreshold;
    }

    /** The lowest level among the low parts whose reminder is on, or null when none is low. */
    public static Integer calculate(BatteryParams params, LowBatterySettings settings) {
        Integer lowest = null;
        for (int id = 0; id < 3; id++) {
            EarbudState part = params.part(id);
            boolean enabled = id == 2 ? settings.caseEnabled : settings.ears;
            if (enabled && isLow(part, threshold(settings, id)) && (lowest == null || part.battery < lowest)) {
                lowest = part.battery;
            }
        }
        return lowest;
    }

    /**
     * The reminder state of each reporting part: low, and due when low, its reminder on, not yet
     * reminded (stateLookup gives 0) and freshly reported (no fresh list counts as all fresh).
     */
    public static List components(BatteryParams params, int[] fresh, LowBatterySettings settings, Function1 stateLookup) {
        List result = new ArrayList();
        for (int id = 0; id < 3; id++) {
            EarbudState part = params.part(id);
            if (part == null) {
                continue;
            }
            boolean low = isLow(part, threshold(settings, id));
            boolean isFresh = fresh.length == 0;
            for (int f : fresh) {
                isFresh |= f == id;
            }
            boolean due = low && isFresh && (id == 2 ? settings.caseEnabled : settings.ears) && ((Number) stateLookup.invoke(id)).intValue() == 0;
            result.add(new ComponentStatus(id, low, due));
        }
        return result;
    }
}
