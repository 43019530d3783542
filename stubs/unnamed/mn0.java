// Stand-in for protobuf's ExtendableBuilder (R8 name): h holds the bytes merged so far.
package unnamed;

public abstract class mn0 extends ln0 {
    public qm h = qm.h;

    /** Extensions travel with the message bytes, so there are none to merge separately. */
    public void f(nn0 message) {
    }
}
