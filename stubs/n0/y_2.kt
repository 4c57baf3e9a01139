// Stand-in for androidx.compose.ui.layout.Placeable (R8 short name n0.y_2): fields a_3 = width, b = height.
package n0

import androidx.compose.ui.layout.Placeable

class y_2(@JvmField val real: Placeable) {
    @JvmField val a_3: Int = real.width
    @JvmField val b: Int = real.height
}
