// Stand-in for kotlin-reflect's ReflectClassUtil: a Java class's class id.
package unnamed;

public final class ReflectClassUtil {
    public static ur a(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String binary = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ur(new FqName(packageName), new KotlinName(binary.replace('$', '.')));
    }
}
