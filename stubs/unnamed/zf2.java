// Stand-in for the type of Compose's Composer.Empty (R8 name).
package unnamed;

public interface zf2 {
}
