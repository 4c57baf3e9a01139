// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 short name X.K_2): s(v) sets translationX, b() is density.
package X

import androidx.compose.ui.graphics.GraphicsLayerScope

class K_2(@JvmField val real: GraphicsLayerScope) {
    fun s(translationX: Float) {
        real.translationX = translationX
    }

    fun b(): Float = real.density
}
