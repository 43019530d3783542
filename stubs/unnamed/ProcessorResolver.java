// Stand-in for KavaRef's member processor resolver; Configuration only holds one.
package unnamed;

public interface ProcessorResolver {
}
