// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 short name w.e_2): a(size) is RoundedCornerShape(size.dp).
package w

import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun a(size: Float) = d_2(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
