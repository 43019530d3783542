// Stand-in for kotlin-reflect's JavaClassDataFinder.
package unnamed;

public class RepositoryImpl implements Repository {
}
