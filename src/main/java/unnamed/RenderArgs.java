package unnamed;

/** Argument object of ContentRenderer.render. */
public final class RenderArgs {
}
