// Stand-in for Material's SwipeDismissBehavior: swipe direction, its drag helper and which views may be dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection = 2;
    public unnamed.DragHelper viewDragHelper;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
