// Stand-in for androidx.compose.foundation.BorderStroke (R8 short name r.p_2): BorderStroke(width.dp, brush).
package r

import androidx.compose.ui.unit.dp

class p_2(width: Float, brush: X.O_2) {
    @JvmField val real = androidx.compose.foundation.BorderStroke(width.dp, brush.real)
}
