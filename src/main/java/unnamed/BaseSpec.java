/*
 * Declares an abstract LookupResult subtype that adds no members.
 */
package unnamed;

public abstract class BaseSpec extends LookupResult {}
