// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 short name p0.k_2): c(scope) is draw(), M() is onMeasureResultChanged().
package p0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface k_2 : androidx.compose.ui.node.DrawModifierNode {
    fun c(drawScope: B_2)
    fun M()
    override fun ContentDrawScope.draw() = c(B_2(this))
    override fun onMeasureResultChanged() = M()
}
