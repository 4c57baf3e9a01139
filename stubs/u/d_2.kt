// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 short name u.d_2): Arrangement.spacedBy(space.dp).
package u

import androidx.compose.ui.unit.dp

class d_2(space: Float) {
    @JvmField val real = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
