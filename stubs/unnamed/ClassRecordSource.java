// Stand-in for a kotlin-reflect marker interface of class-data sources.
package unnamed;

public interface ClassRecordSource {
}
