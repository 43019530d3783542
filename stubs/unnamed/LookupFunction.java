// Stand-in for kotlin-reflect's NotFoundClasses lambdas: kind 0 a package by name, kind 1 a class by request.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class LookupFunction implements Function1 {
    public final Object owner;
    public final int kind;

    public LookupFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object key) {
        if (kind == 0) {
            return new PackageFragmentDescriptorImpl(key);
        }
        return new ClassDesc(((ClassRequest) key).id, Collections.emptyList());
    }
}
