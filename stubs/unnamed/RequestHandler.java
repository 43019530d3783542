// Stand-in for a library request pipeline element.
package unnamed;

public interface RequestHandler {
}
