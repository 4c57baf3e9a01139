// Stand-in for R8's merge class (R8 short name B.t_2) of androidx.compose.ui.draw.DrawResult (new t_2(12, false), b = block)
// and DrawTransform (real; y = translate).
package B

class t_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform?) {
    @JvmField var b: B2.c_2? = null

    constructor(classId: Int, unused: Boolean) : this(null)

    fun y(left: Float, top: Float) = real!!.translate(left, top)
}
