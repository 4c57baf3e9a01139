// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 short name d3.d_2): b(w, h) is Size(w, h).
package d3

object d_2 {
    @JvmStatic @JvmName("b") fun b(width: Float, height: Float) = androidx.compose.ui.geometry.Size(width, height)
}
