// Stand-in for a library factory that builds from a holder.
package unnamed;

public interface BuildingFactory {
    Object build(BuilderHolder holder);
}
