// Stand-in for kotlin-reflect's AdditionalClassPartsProvider and DFS neighbor walk.
package unnamed;

import java.util.Collection;

public interface MemberProvider {
    Collection emptyListFor(ClassDescriptor classDescriptor);

    Collection getEmptyMembers(ClassDescriptor classDescriptor);

    Iterable iterateChildren(Object node);
}
