// Stand-in for kotlin-reflect's ClassDataFinder.
package unnamed;

public interface ClassRecordFinder {
    ClassRecord findLayout(ClassKey classId);
}
