// Stand-in for kotlin-reflect's EnumEntriesDeserializationSupport.
package unnamed;

public interface Scope {
}
