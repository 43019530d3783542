// Stand-in for androidx.preference.EditTextPreference: a preference holding one text.
package androidx.preference;

public class EditTextPreference extends Preference {
    public String mText;

    public String getText() { return mText; }
}
