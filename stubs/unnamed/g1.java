// Stand-in for protobuf's MessageLite under its R8 names.
package unnamed;

public interface g1 {
    g1 a();

    boolean b();

    int c();

    ln0 d();

    ln0 e();

    void f(et output);
}
