// Stand-in for protobuf's MessageLite.Builder under its R8 name.
package unnamed;

public abstract class ln0 implements Cloneable {
    public abstract g1 c();

    public abstract ln0 d(ct input, zf0 registry) throws qv0;

    public abstract ln0 e(qn0 message);
}
