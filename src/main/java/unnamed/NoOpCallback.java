/*
 * Implements Callback while declaring no members, so only interface defaults apply.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
