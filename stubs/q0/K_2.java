// Stand-in for a merged holder (R8 short name q0.K_2): d() = RowScopeInstance.weight(Modifier, 1f, true) (internal, so Java).
package q0;

public final class K_2 {
    public static Q.l_2 d() {
        return new Q.l_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
