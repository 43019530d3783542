// Stand-in for kotlin-metadata's callable proto (MessageLite).
package unnamed;

public interface RequestOptions {
}
