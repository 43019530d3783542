// Stand-in for kotlin-reflect's JavaSourceElement of an enum entry.
package unnamed;

public class EnumSourceElement implements ElementSource {
    public final EnumEntryData entry;

    public EnumSourceElement(EnumEntryData entry) {
        this.entry = entry;
    }
}
