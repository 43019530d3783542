// Stand-in for kotlin-reflect's abbreviated/wrapped type: kind, arguments, delegate.
package unnamed;

import java.util.List;

public interface WrappedType extends Declaration {
    int getKind();

    List getArguments();

    WrappedType getDelegate();
}
