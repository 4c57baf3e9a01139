// Stand-in for androidx.compose.ui.Modifier.Node (R8 short name Q.k_2): X() is getShouldAutoInvalidate().
package Q;

public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
    public boolean X() { return super.getShouldAutoInvalidate(); }
    @Override public final boolean getShouldAutoInvalidate() { return X(); }
}
