// Stand-in for kotlin-reflect's signature-enhancement SimpleResult.
package unnamed;

public final class MappingResult {
    public final SimpleTypeRef type;
    public final int subtreeSize;
    public final boolean forWarnings;

    public MappingResult(SimpleTypeRef type, int subtreeSize, boolean forWarnings) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarnings = forWarnings;
    }
}
