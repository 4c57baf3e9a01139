// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 short name c0.b_2): h() is intrinsicSize,
// g(scope, size, alpha, colorFilter) is draw(size, alpha, colorFilter) on the scope.
package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) {
    @JvmName("h")
    fun h(): Size = real.intrinsicSize

    @JvmName("g")
    fun g(drawScope: p0.B_2, size: Size, alpha: Float, colorFilter: X.m_2?) {
        with(real) { drawScope.real.draw(size, alpha, colorFilter?.real) }
    }
}
