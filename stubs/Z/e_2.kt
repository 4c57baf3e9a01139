// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 short name Z.e_2).
package Z

class e_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope)
