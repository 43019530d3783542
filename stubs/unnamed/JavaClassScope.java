// Stand-in for kotlin-reflect's LazyJavaClassMemberScope: members and nested names of a Java class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JavaClassScope {
    public final Object context;
    public final ResolvedClass owner;
    public final JavaClassHandle jClass;
    public final LazyValue nestedClassNames;
    public final LazyValue generatedClassNames;
    public final LazyValue enumEntries;

    public JavaClassScope(Object context, Storage storage, ResolvedClass owner, JavaClassHandle jClass) {
        this.context = context;
        this.owner = owner;
        this.jClass = jClass;
        nestedClassNames = new LazyValue(storage, () -> {
            Set names = new LinkedHashSet();
            for (Class nested : jClass.klass.getDeclaredClasses()) names.add(new Identifier(nested.getSimpleName()));
            return names;
        });
        // No compiler plugin adds synthetic nested classes here.
        generatedClassNames = new LazyValue(storage, () -> new LinkedHashSet());
        enumEntries = new LazyValue(storage, () -> {
            Map entries = new LinkedHashMap();
            for (Field field : jClass.klass.getDeclaredFields()) {
                if (field.isEnumConstant()) entries.put(new Identifier(field.getName()), new EnumEntryData(field));
            }
            return entries;
        });
    }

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
