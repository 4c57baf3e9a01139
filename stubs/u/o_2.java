// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 short name u.o_2): a = columnMeasurePolicy (internal, so Java).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, E.r_2 composer, int changed) {
        q_2 policy = new q_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer, changed));
        composer.sync();
        return policy;
    }
}
