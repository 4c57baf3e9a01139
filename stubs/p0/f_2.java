// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 short name p0.f_2): j is its Companion (internal, so Java).
package p0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
