// Stand-in for a kotlin-reflect class's delegated-property table.
package unnamed;

public final class ParameterHolder {
    public static final FocusDescriptor[] PROPERTIES = new FocusDescriptor[0];
}
