// Stand-in for the library type of SpecProvider.nextLink's result; TaggedObject's link is always null.
package unnamed;

public interface ChainLink {
}
