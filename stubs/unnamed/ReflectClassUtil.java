// Stand-in for kotlin-reflect's ReflectClassUtil: a Java class's class id.
package unnamed;

public final class ReflectClassUtil {
    public static ClassId a(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String binary = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ClassId(new FqName(packageName), new KotlinName(binary.replace('$', '.')));
    }
}
