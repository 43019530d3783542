// Stand-in for kotlin-reflect's ReflectClassUtil (R8 name): a Java class's class id.
package unnamed;

public final class o92 {
    public static ur a(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String binary = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ur(new cl0(packageName), new io1(binary.replace('$', '.')));
    }
}
