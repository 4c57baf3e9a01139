// Stand-in for androidx.compose.ui.Modifier.Element (R8 short name Q.j_2).
package Q;

import androidx.compose.ui.Modifier;

public interface j_2 extends Modifier.Element {
}
