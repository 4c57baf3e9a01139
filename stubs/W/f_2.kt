// Stand-in for androidx.compose.ui.geometry.Size statics (R8 short name W.f_2): a = equals, b = height, d = width.
package W

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic @JvmName("a") fun a(size: Size, other: Size) = size == other
    @JvmStatic @JvmName("b") fun b(size: Size) = size.height
    @JvmStatic @JvmName("d") fun d(size: Size) = size.width
}
