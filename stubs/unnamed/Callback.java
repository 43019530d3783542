// Stand-in for an unidentified library callback interface whose members all have defaults.
package unnamed;

public interface Callback {
}
