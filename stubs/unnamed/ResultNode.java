// Stand-in for the result type of ResultSource.createResult().
package unnamed;

public interface ResultNode {
}
