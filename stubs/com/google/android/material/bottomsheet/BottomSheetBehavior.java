// Stand-in for Material's BottomSheetBehavior (R8 member names): offsets, state and settling without animation.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.Reference;
import unnamed.CoordinatorBehavior;

public class BottomSheetBehavior extends CoordinatorBehavior {
    /** b fit-to-contents; D/E/G fit, half-expanded and collapsed tops; T parent height; expandedOffset. */
    public boolean b, I, K = true, a0;
    public float d = 8000f;
    public int D, E, G, T, L = 4, Y = -1, expandedOffset, lastSlideTop;
    public Reference<View> U, V;

    /** getExpandedOffset. */
    public int x() { return b ? D : expandedOffset; }

    /** dispatchOnSlide: remembers the top the sheet slid to. */
    public void u(int top) { lastSlideTop = top; }

    /** setState: settles the sheet's view there, or just records the state without one. */
    public void C(int state) {
        View child = U == null ? null : U.get();
        if (child != null) E(child, state, false);
        else L = state;
    }

    /** shouldHide: below the collapsed top and, after a 0.1 s projection, more than half the peek height past it. */
    public boolean D(View child, float yVelocity) {
        if (child.getTop() < G) return false;
        int peek = Math.max(1, T - G);
        return Math.abs(child.getTop() + yVelocity * 0.1f - G) / peek > 0.5f;
    }

    /** startSettling: moves the view to the state's top at once (3 expanded, 6 half, 4 collapsed, 5 hidden). */
    public void E(View child, int state, boolean releasing) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? T : G;
        child.offsetTopAndBottom(top - child.getTop());
        L = state;
        u(top);
    }
}
