// Stand-in for a Compose layout scope passed to content lambdas (ColumnScope / AnimatedVisibilityScope).
package unnamed;

public interface ContentScope {
}
