// Stand-in for Compose foundation's Arrangement.Vertical (R8 name).
package unnamed;

public interface uf extends ArrangementSpec {
}
