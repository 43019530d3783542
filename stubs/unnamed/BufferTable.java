// Stand-in for emoji2's MetadataItem: one emoji's table in the metadata buffer.
package unnamed;

public class BufferTable extends BaseTable {
}
