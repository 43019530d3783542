// Stand-in for kotlin-reflect's LazyJavaClassMemberScope: members and nested names of a Java class.
package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads only the class's own declared methods and fields through Java reflection, with no
 * inherited members, unlike LazyJavaClassMemberScope.
 */
public class JavaClassScope {
    public ResolvedClass owner;
    public JavaClassHandle jClass;
    public LazyValue nestedClassNames;
    public LazyValue generatedClassNames;
    public LazyValue enumEntries;

    Collection named(Member[] members, Identifier name) {
        List result = new ArrayList();
        for (Member member : members) {
            if (member.getName().equals(name.asString())) result.add(new SyntheticMember(new SymbolName(member.getName()), member));
        }
        return result;
    }

    public Collection functionsNamed(Identifier name) {
        return named(jClass.klass.getDeclaredMethods(), name);
    }

    public Collection propertiesNamed(Identifier name) {
        return named(jClass.klass.getDeclaredFields(), name);
    }

    /** Names of all declared methods and fields. */
    public Set memberNames() {
        Set names = new LinkedHashSet();
        List<Member> members = new ArrayList<>(Arrays.asList(jClass.klass.getDeclaredMethods()));
        members.addAll(Arrays.asList(jClass.klass.getDeclaredFields()));
        for (Member member : members) names.add(new Identifier(member.getName()));
        return names;
    }
}
