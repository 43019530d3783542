// Stand-in for kotlin-reflect's class-source lookup.
package unnamed;

public interface SourceProvider {
    Object provide(ClassKey classId);
}
