// Stand-in for kotlin-reflect's KotlinType as property descriptors hold it.
package unnamed;

public abstract class KotlinType {
}
