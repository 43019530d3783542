// Stand-in for the float source a pager fling reads (its offset fraction).
package unnamed;

public interface VelocitySource {
    float velocity();
}
