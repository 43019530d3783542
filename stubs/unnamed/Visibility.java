// Stand-in for kotlin-metadata's QualifiedName.Kind (CLASS, PACKAGE, LOCAL), also used as
// kotlin-reflect's DescriptorVisibility (PUBLIC).
package unnamed;

public enum Visibility {
    CLASS(0), PACKAGE(1), LOCAL(2), PUBLIC(3);

    public final int number;

    Visibility(int number) {
        this.number = number;
    }
}
