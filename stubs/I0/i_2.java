// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 short name I0.i_2); real is the library constant.
package I0;

import androidx.compose.ui.unit.LayoutDirection;

public enum i_2 {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    i_2(LayoutDirection real) { this.real = real; }

    public static i_2 of(LayoutDirection direction) { return direction == LayoutDirection.Ltr ? Ltr : Rtl; }
}
