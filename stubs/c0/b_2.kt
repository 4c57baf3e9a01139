// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 short name c0.b_2): h() = intrinsicSize, g(scope, ...) = draw.
package c0

import androidx.compose.ui.geometry.Size

class b_2(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) {
    @JvmName("h") fun h() = real.intrinsicSize

    @JvmName("g") fun g(drawScope: p0.B_2, size: Size, alpha: Float, colorFilter: X.m_2?) {
        with(real) { drawScope.real.draw(size, alpha, colorFilter?.real) }
    }
}
