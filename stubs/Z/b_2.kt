// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 short name Z.b_2): d() is size; field b is
// its drawContext, whose field a is the DrawTransform (as B.t_2). It wraps the node's draw scope, which hands size
// and drawContext on to its CanvasDrawScope.
package Z

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val b: Context = Context(real.drawContext)

    @JvmName("d")
    fun d(): Size = real.size

    /** Stand-in for CanvasDrawScope's drawContext object: field a is transform. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField val a: B.t_2 = B.t_2(real.transform)
    }
}
