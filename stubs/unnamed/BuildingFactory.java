// Stand-in for a library factory interface: build(holder) runs the holder's builder; TaggedObject implements it.
package unnamed;

public interface BuildingFactory {
    Object build(BuilderHolder holder);
}
