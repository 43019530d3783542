// Stand-in for kotlin-metadata's ProtoBuf.PackageFragment: its classes.
package unnamed;

import java.util.List;

public class FragmentProto {
    public final List classes;

    public FragmentProto(List classes) {
        this.classes = classes;
    }
}
