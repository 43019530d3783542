// Stand-in for kotlin-reflect's SamConversionResolver.
package unnamed;

public interface Provider {
}
