// Stand-in for kotlinx.serialization's KSerializer as element serializers are listed.
package unnamed;

public interface FieldSerializer {
    TextItem getDescriptor();
}
