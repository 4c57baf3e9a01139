// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 short name p0.J_2).
package p0

class J_2(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
