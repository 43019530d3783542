// Stand-in for Compose's EditCommand: turns one text field value into the next.
package unnamed;

public interface hc0 {
    zv2 apply(TextState value);
}
