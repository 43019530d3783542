// Stand-in for kotlin's Function3 as used for (scope, composer, changed) content.
package unnamed;

public interface ContentComposable {
    Object invoke(Object scope, Object composer, Object changed);
}
