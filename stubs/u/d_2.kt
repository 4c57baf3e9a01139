// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 short name u.d_2),
// holding the real Arrangement.spacedBy(space.dp).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class d_2(space: Float) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
