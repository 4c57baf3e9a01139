// Stand-in for androidx.compose.foundation.layout.RowKt (R8 short name u.A_2): a is
// rowMeasurePolicy(horizontalArrangement, Alignment.Top) (internal to foundation-layout, so Java).
package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class A_2 {
    public static B_2 a(d_2 horizontalArrangement, E.r_2 composer) {
        B_2 policy = new B_2(RowKt.rowMeasurePolicy(horizontalArrangement.real, Alignment.Companion.getTop(), composer, 0));
        composer.sync();
        return policy;
    }
}
