// Stand-in for protobuf's MessageLite.
package unnamed;

public interface MessageLite {
    MessageLite a();

    boolean b();

    int c();

    MessageLiteBuilder d();

    MessageLiteBuilder e();

    void f(CodedOutputStream output);
}
