// Stand-in for emoji2's MetadataList table.
package unnamed;

public class TableList extends BaseTable {
}
