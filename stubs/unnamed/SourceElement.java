// Stand-in for kotlin-reflect's SourceElement with NO_SOURCE.
package unnamed;

public interface SourceElement extends ElementSource {
    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
