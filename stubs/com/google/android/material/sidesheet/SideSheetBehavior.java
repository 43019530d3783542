// Stand-in for Material's SideSheetBehavior (R8 field names): l child width, m parent width, n left edge, o inner margin.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
    public int o;
}
