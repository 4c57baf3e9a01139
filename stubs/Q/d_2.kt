// Stand-in for androidx.compose.ui.Alignment (R8 short name Q.d_2): a(size, space, dir) is align(...) → packed IntOffset.
package Q

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class d_2(@JvmField val real: Alignment) {
    @JvmName("a") fun a(size: IntSize, space: IntSize, layoutDirection: I0.i_2) = real.align(size, space, layoutDirection.real)
}
