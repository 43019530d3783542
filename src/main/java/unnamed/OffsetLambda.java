/*
 * Places a Placeable at the origin of a placement scope, and kind decides how. Kinds 2 and 5 use
 * place, kind 1 moves the node to the far edge when the layout is not left-to-right, and every
 * other kind uses placeRelative.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;

    public final Placeable node;

    public OffsetLambda(Placeable node, int kind) {
        this.kind = kind;

        this.node = node;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        switch (kind) {
            case 0: {
                PlacementScope.placeRelative(scope, node, 0, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                LayoutDirection direction = scope.getLayoutDirection();
                // A parent width of zero falls back to the unmirrored path, even in a
                // right-to-left layout.
                if (direction != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                    // Mirror the x position against the parent width for right-to-left layouts.
                    int x = scope.getParentWidth() - node.width;
                    int y = 0;
                    PlacementScope.recordPlacement(scope, node);
                    // x goes in the high 32 bits and y in the low 32 bits of one long, which is
                    // then added to the node's own positionOffset. For a parent 400 wide and a
                    // node 100 wide, x is 300 and the packed value is 300 << 32.
                    node.placeAt(OffsetMath.add(((long) x << 32) | (y & 0xffffffffL), node.positionOffset), 0.0F, null);
                } else {
                    PlacementScope.recordPlacement(scope, node);
                    node.placeAt(OffsetMath.add(0L, node.positionOffset), 0.0F, null);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                PlacementScope.place(scope, node, 0, 0);
                return Unit.INSTANCE;
            }

            case 3: {
                PlacementScope.placeRelative(scope, node, 0, 0);
                return Unit.INSTANCE;
            }

            case 4: {
                PlacementScope.placeRelative(scope, node, 0, 0);
                return Unit.INSTANCE;
            }

            case 5: {
                PlacementScope.place(scope, node, 0, 0);
                return Unit.INSTANCE;
            }

            default: {
                PlacementScope.placeRelative(scope, node, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
