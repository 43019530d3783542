/*
 * Base type whose subclasses supply the work in run().
 */
package unnamed;

public abstract class Task {
    public abstract void run();
}
