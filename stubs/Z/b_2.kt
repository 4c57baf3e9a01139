// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 short name Z.b_2): d() = size, b = drawContext
// (its a = transform, as B.t_2).
package Z

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val b = Context(real.drawContext)

    @JvmName("d") fun d() = real.size

    class Context(@JvmField val real: DrawContext) {
        @JvmField val a = B.t_2(real.transform)
    }
}
