// Stand-in for Material's SideSheetBehavior (R8 member names): l child width, m parent width, n left edge, o inner margin;
// a the edge helper, h the state, p/q the sheet and coplanar views; settling ends at once.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.CoordinatorBehavior;
import unnamed.SideSheetHelper;

public class SideSheetBehavior extends CoordinatorBehavior {
    public SideSheetHelper a;
    public boolean g = true;
    public int h = 5;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public Reference<View> p, q;
    public final Set<Object> u = new LinkedHashSet<>();

    /** setState: settles the sheet there, or records the state when there is no sheet view. */
    public void r(int state) {
        View sheet = p == null ? null : p.get();
        if (sheet != null && a != null) t(sheet, state, false);
        else h = state;
    }

    /** startSettling: moves the sheet to the inner (3) or hidden (5) offset at once. */
    public void t(View child, int state, boolean releasing) {
        int left = state == 3 ? a.expandedOffset() : a.hiddenOffset();
        child.offsetLeftAndRight(left - child.getLeft());
        h = state;
    }
}
