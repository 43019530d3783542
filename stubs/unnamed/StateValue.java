// Stand-in for Compose's State under the StateValue name.
package unnamed;

public interface StateValue extends ap2 {
}
