// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 short name X.K_2): s(v) sets translationX, b() is density.
package X

class K_2(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    fun s(translationX: Float) { real.translationX = translationX }
    fun b() = real.density
}
