// Stand-in for a Compose receiver type (R8 name) of an empty lambda.
package unnamed;

public interface jc {
}
