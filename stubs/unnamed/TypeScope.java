// Stand-in for kotlin-reflect's MemberScope: its members.
package unnamed;

import java.util.Collection;

public interface TypeScope {
    Collection getMembers();
}
