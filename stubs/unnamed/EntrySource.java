// Stand-in for KavaRef's entry holder.
package unnamed;

public interface EntrySource {
    RefEntry getKavaRef();
}
