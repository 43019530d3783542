// Stand-in for kotlin-metadata's ProtoBuf.PackageFragment: its classes.
package unnamed;

import java.util.List;

public class FragmentProto {
    public List classes;
}
