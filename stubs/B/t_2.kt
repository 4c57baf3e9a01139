// Stand-in for R8's merge class B.t_2 of androidx.compose.ui.draw.DrawResult (class id 12: new t_2(12, false), field b
// = block) and CanvasDrawScope's DrawTransform (real; y(dx, dy) is translate(dx, dy)).
package B

import androidx.compose.ui.graphics.drawscope.DrawTransform

class t_2(@JvmField val real: DrawTransform?) {
    @JvmField var b: B2.c_2? = null

    constructor(classId: Int, unused: Boolean) : this(null)

    fun y(left: Float, top: Float) {
        real!!.translate(left, top)
    }
}
