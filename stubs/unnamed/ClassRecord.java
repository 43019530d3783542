// Stand-in for kotlin-reflect's ClassData: names, class proto, version, source.
package unnamed;

public final class ClassRecord {
    public final NameTable nameResolver;
    public final ClassProto classProto;
    public final VersionInfo version;
    public final SourceMarker source;

    public ClassRecord(NameTable nameResolver, ClassProto classProto, VersionInfo version, SourceMarker source) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.version = version;
        this.source = source;
    }
}
