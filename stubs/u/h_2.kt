// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 short name u.h_2): c is
// Arrangement.Top.
package u

import androidx.compose.foundation.layout.Arrangement

object h_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
