// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 short name b.y_2).
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class y_2 {
    public final OnBackPressedDispatcher real;

    public y_2(OnBackPressedDispatcher real) { this.real = real; }
}
