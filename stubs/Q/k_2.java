// Stand-in for androidx.compose.ui.Modifier.Node (R8 short name Q.k_2): X() is getShouldAutoInvalidate().
package Q;

import androidx.compose.ui.Modifier;

public abstract class k_2 extends Modifier.Node {
    public boolean X() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return X();
    }
}
