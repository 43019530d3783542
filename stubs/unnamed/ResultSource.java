// Stand-in for a Compose interface whose createResult() is not meant to be called.
package unnamed;

public interface ResultSource {
    ResultNode createResult();
}
