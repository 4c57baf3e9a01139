// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 short name d3.d_2): b(w, h) is Size(w, h).
package d3

import androidx.compose.ui.geometry.Size

object d_2 {
    @JvmStatic
    @JvmName("b")
    fun b(width: Float, height: Float): Size = Size(width, height)
}
