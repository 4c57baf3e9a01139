// Stand-in for a merged holder (R8 short name q0.K_2): d() is Modifier.weight(1f) inside a Row, i.e.
// RowScopeInstance.weight(Modifier, 1f, fill = true) (RowScopeInstance is internal, so Java).
package q0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class K_2 {
    public static Q.l_2 d() {
        return new Q.l_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
