// Stand-in for an AndroidX view library's attachable type (probably) that ViewController extends (no members are used).
package unnamed;

public interface Attachable {
}
