// Stand-in for Compose's AwaitPointerEventScope: hands out the next pointer change of a pass.
package unnamed;

public interface RequestInput {
    ResultValue nextChange(DispatchPass pass);
}
