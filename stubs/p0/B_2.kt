// Stand-in for LayoutNodeDrawScope / ContentDrawScope (R8 short name p0.B_2): field a = its canvas draw scope, a() = drawContent().
package p0

class B_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    @JvmField val a = Z.b_2(real)

    fun a() = real.drawContent()
    fun getLayoutDirection(): I0.i_2 = I0.i_2.of(real.layoutDirection)
}
