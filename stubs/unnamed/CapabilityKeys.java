// Stand-in for kotlin-reflect's ModuleCapability keys.
package unnamed;

public final class CapabilityKeys {
    public static final Object PRIMARY = new PolicyToken("PrimaryContent", 1);
}
