// Stand-in for kotlin-metadata's ProtoBuf.Modality.
package unnamed;

public enum ModifierPriority {
    FINAL, OPEN, ABSTRACT, SEALED
}
