// Stand-in for KavaRef's member processor: where a query gets a class's declared members from.
package unnamed;

import java.util.List;

public interface MemberSource {
    List declaredMembers(Class clazz);
}
