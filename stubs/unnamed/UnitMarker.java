// Stand-in for the kotlin.Unit class as a class literal (UnitMarker.class); p23 implements it.
package unnamed;

public interface UnitMarker {
}
