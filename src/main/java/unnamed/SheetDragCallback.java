/*
 * Drag callback shared by two sheet kinds: type 0 handles a BottomSheetBehavior vertically, and
 * any other type handles a SideSheetBehavior horizontally. Every method casts the stored behavior
 * to the kind its type needs, so a mismatched pair throws ClassCastException. tryCaptureView
 * decides whether a view may be dragged, and the clamp methods bound proposed positions while
 * pinning the other axis to the view's current left or top. onViewPositionChanged passes movement
 * to the behavior, and onViewReleased turns velocity and position into a value handed back to it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends DragCallbackBase {
    /**
     * 0 selects bottom-sheet handling; every other value selects side-sheet handling.
     */
    public final int type;
    public final CoordinatorBehavior behavior;

    public SheetDragCallback(CoordinatorBehavior coordinatorBehavior, int i) {
        this.type = i;
        this.behavior = coordinatorBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        int i2 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i2) {
            case 0:
                return view.getLeft();
            default:
                SideSheetHelper sideSheetHelper = ((SideSheetBehavior) coordinatorBehavior).a;
                int i4;
                // Lower bound for the side sheet: the negated behavior.l when the helper's edge is
                // 0, otherwise expandedOffset().
                switch (sideSheetHelper.edge) {
                    case 0:
                        i4 = -sideSheetHelper.behavior.l;
                        break;
                    default:
                        i4 = sideSheetHelper.expandedOffset();
                        break;
                }
                SideSheetHelper sideSheetHelper2 = ((SideSheetBehavior) coordinatorBehavior).a;
                int i5;
                // Upper bound: behavior.o when edge is 0, otherwise behavior.m. For example, with
                // edge 1, expandedOffset() 300 and m 1080, a proposed left of 200 becomes 300 and
                // one of 1200 becomes 1080.
                switch (sideSheetHelper2.edge) {
                    case 0:
                        i5 = sideSheetHelper2.behavior.o;
                        break;
                    default:
                        i5 = sideSheetHelper2.behavior.m;
                        break;
                }
                return MathUtils.clamp(i, i4, i5);
        }
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        int i2 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i2) {
            case 0:
                return MathUtils.clamp(i, ((BottomSheetBehavior) coordinatorBehavior).x(), getViewVerticalDragRange());
            default:
                return view.getTop();
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        switch (this.type) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // The side sheet's range is l plus o; type 0 falls through to the base class.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getViewHorizontalDragRange(view);
        }
    }

    @Override
    public final int getViewVerticalDragRange() {
        switch (this.type) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            default:
                return super.getViewVerticalDragRange();
        }
    }

    @Override
    public final void onStateChanged(int i) {
        int i2 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i2) {
            case 0:
                // Only state 1 is acted on, and the bottom sheet gets C(1) only when K is set.
                if (i == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                // The side sheet mirrors this: r(1) is called for state 1 only when g is set.
                if (i != 1) {
                    return;
                }
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                if (sideSheetBehavior.g) {
                    sideSheetBehavior.r(1);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        int i3 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i3) {
            case 0:
                ((BottomSheetBehavior) coordinatorBehavior).u(i2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                // q may refer to a second view. When that view still resolves and has
                // MarginLayoutParams, its margin is moved along with the sheet.
                Reference reference = sideSheetBehavior.q;
                View view2 = reference != null ? (View) reference.get() : null;
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (layoutParams != null) {
                        SideSheetHelper sideSheetHelper = sideSheetBehavior.a;
                        int left = view.getLeft();
                        int right = view.getRight();
                        switch (sideSheetHelper.edge) {
                            case 0:
                                if (left <= sideSheetHelper.behavior.m) {
                                    layoutParams.leftMargin = right;
                                }
                                break;
                            default: {
                                // For edges other than 0, the right margin becomes m minus left
                                // while left ≤ m; for example, m 1080 and left 780 give 300.
                                int i5 = sideSheetHelper.behavior.m;
                                if (left <= i5) {
                                    layoutParams.rightMargin = i5 - left;
                                }
                                break;
                            }
                        }
                        // Setting the params back makes the view lay out again with the new
                        // margin.
                        view2.setLayoutParams(layoutParams);
                    }
                }
                // The remaining steps run only when the set u has entries.
                Set set = sideSheetBehavior.u;
                if (set.isEmpty()) {
                    return;
                }
                SideSheetHelper sideSheetHelper2 = sideSheetBehavior.a;
                switch (sideSheetHelper2.edge) {
                    case 0:
                        sideSheetHelper2.hiddenOffset();
                        sideSheetHelper2.expandedOffset();
                        break;
                    default: {
                        int i6 = sideSheetHelper2.behavior.m;
                        sideSheetHelper2.expandedOffset();
                        break;
                    }
                }
                Iterator it = set.iterator();
                if (!it.hasNext()) {
                    return;
                }
                it.next().getClass();
                throw new ClassCastException();
        }
    }

    /**
     * Picks the value passed to the behavior when the drag is released. It uses the horizontal
     * velocity f, the vertical velocity f2 and the view's position.
     */
    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        int i3 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i3) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                // 6 is the fallback; the branches below may replace it with 3, 4 or 5.
                i = 6;
                // A negative f2 goes to the last branch, which gives 3 when b is set. When b is
                // unset it gives 3 only when the top is at or above E, and otherwise keeps 6.
                if (!(f2 < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
                        if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            if (top <= (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    i = 3;
                                }
                            } else {
                                i = 5;
                            }
                        } else {
                            i = 5;
                        }
                    } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                        if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.E) < Math.abs(view.getTop() - bottomSheetBehavior.G)) {
                            bottomSheetBehavior.getClass();
                        } else {
                            i = 4;
                        }
                    } else {
                        // With f2 zero or a mostly horizontal fling, a set b picks 3 or 4 by
                        // whichever of D and G is nearer. With b unset, a top above E gives 3 only
                        // when the top is less than its distance to G. A top at or below E keeps 6
                        // when nearer E than G, and otherwise gives 4. For example, E 500, G 900
                        // and top 600 keep 6.
                        int top2 = view.getTop();
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top2 - bottomSheetBehavior.D) < Math.abs(top2 - bottomSheetBehavior.G)) {
                                i = 3;
                            } else {
                                i = 4;
                            }
                        } else {
                            int i4 = bottomSheetBehavior.E;
                            if (top2 < i4) {
                                if (top2 < Math.abs(top2 - bottomSheetBehavior.G)) {
                                    i = 3;
                                } else {
                                    bottomSheetBehavior.getClass();
                                }
                            } else if (Math.abs(top2 - i4) < Math.abs(top2 - bottomSheetBehavior.G)) {
                                bottomSheetBehavior.getClass();
                            } else {
                                i = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    int top = view.getTop();
                    System.currentTimeMillis();
                    bottomSheetBehavior.getClass();
                    if (top <= bottomSheetBehavior.E) {
                        i = 3;
                    }
                } else {
                    i = 3;
                }
                bottomSheetBehavior.getClass();
                // E receives the chosen value, with true as its third argument.
                bottomSheetBehavior.E(view, i, true);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                boolean expanding;
                // This gives 3 at once when f is positive for edge 0, or negative for other edges.
                switch (sideSheetBehavior.a.edge) {
                    case 0:
                        expanding = f > 0.0f;
                        break;
                    default:
                        expanding = f < 0.0f;
                        break;
                }
                if (expanding) {
                    i = 3;
                } else {
                    SideSheetHelper sideSheetHelper = sideSheetBehavior.a;
                    boolean shouldHide;
                    switch (sideSheetHelper.edge) {
                        case 0: {
                            float left = view.getLeft();
                            SideSheetBehavior sideSheetBehavior2 = sideSheetHelper.behavior;
                            float distance = Math.abs(sideSheetBehavior2.k * f + left);
                            sideSheetBehavior2.getClass();
                            shouldHide = distance > 0.5f;
                            break;
                        }
                        default: {
                            float right = view.getRight();
                            SideSheetBehavior sideSheetBehavior3 = sideSheetHelper.behavior;
                            float distance = Math.abs(sideSheetBehavior3.k * f + right);
                            sideSheetBehavior3.getClass();
                            shouldHide = distance > 0.5f;
                            break;
                        }
                    }
                    // When shouldHide holds, a fast sideways fling (|f| above both |f2| and 500)
                    // gives 5. Slower releases compare the view to a midpoint, giving 5 past it
                    // and 3 otherwise. For example, for edges other than 0 with expandedOffset()
                    // 300 and m 1080, the midpoint is 690, so a left of 800 gives 5.
                    if (shouldHide) {
                        boolean fastSwipe;
                        switch (sideSheetBehavior.a.edge) {
                            case 0:
                                fastSwipe = Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
                                break;
                            default:
                                fastSwipe = Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
                                break;
                        }
                        if (!fastSwipe) {
                            SideSheetHelper sideSheetHelper3 = sideSheetBehavior.a;
                            boolean nearOuterEdge;
                            switch (sideSheetHelper3.edge) {
                                case 0:
                                    nearOuterEdge = view.getRight() < (sideSheetHelper3.expandedOffset() - sideSheetHelper3.hiddenOffset()) / 2;
                                    break;
                                default: {
                                    int left2 = view.getLeft();
                                    int m = sideSheetHelper3.behavior.m;
                                    nearOuterEdge = left2 > (sideSheetHelper3.expandedOffset() + m) / 2;
                                    break;
                                }
                            }
                            i = nearOuterEdge ? 5 : 3;
                        } else {
                            i = 5;
                        }
                    } else if (f == 0.0f || !(Math.abs(f) > Math.abs(f2))) {
                        int left3 = view.getLeft();
                        i = Math.abs(left3 - sideSheetBehavior.a.expandedOffset()) < Math.abs(left3 - sideSheetBehavior.a.hiddenOffset()) ? 3 : 5;
                    } else {
                        i = 5;
                    }
                }
                // t receives the chosen value with true.
                sideSheetBehavior.t(view, i, true);
                return;
        }
    }

    /**
     * Bottom sheet: no capture while L is 1 or a0 is set. There is also no capture when L is 3,
     * the pointer id matches Y, and the view held by V can still scroll toward its top. Otherwise
     * only the view held by U is captured. Side sheet: no capture while h is 1; otherwise only the
     * view held by p is captured.
     */
    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.type;
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        switch (i2) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                int i3 = bottomSheetBehavior.L;
                if (i3 == 1 || bottomSheetBehavior.a0) {
                    return false;
                }
                if (i3 == 3 && bottomSheetBehavior.Y == i) {
                    Reference reference = bottomSheetBehavior.V;
                    View view2 = reference != null ? (View) reference.get() : null;
                    if (view2 != null && view2.canScrollVertically(-1)) {
                        return false;
                    }
                }
                System.currentTimeMillis();
                Reference reference2 = bottomSheetBehavior.U;
                return (reference2 == null || reference2.get() != view) ? false : true;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                if (sideSheetBehavior.h == 1) {
                    return false;
                }
                Reference reference3 = sideSheetBehavior.p;
                return reference3 != null && reference3.get() == view;
        }
    }
}
