// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey.
package unnamed;

public interface UserDataKey {
}
