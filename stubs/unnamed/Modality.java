// Stand-in for kotlin-metadata's ProtoBuf.Modality.
package unnamed;

public enum Modality {
    FINAL, OPEN, ABSTRACT, SEALED
}
