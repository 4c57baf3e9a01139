// Stand-in for androidx.compose.ui.layout.Placeable (R8 short name n0.y_2): a_3 = width, b = height.
package n0

class y_2(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val a_3 = real.width
    @JvmField val b = real.height
}
