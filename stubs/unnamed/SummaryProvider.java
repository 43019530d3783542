// Stand-in for androidx.preference's Preference.SummaryProvider.
package unnamed;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
