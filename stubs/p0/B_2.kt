// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (R8 short name p0.B_2): field a is
// its canvas draw scope (the ContentDrawScope hands size and drawContext on to it), a() is drawContent().
package p0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class B_2(@JvmField val real: ContentDrawScope) {
    @JvmField val a: Z.b_2 = Z.b_2(real)

    fun a() {
        real.drawContent()
    }

    fun getLayoutDirection(): I0.i_2 = I0.i_2.of(real.layoutDirection)
}
