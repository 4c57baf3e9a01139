// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 short name u.B_2).
package u

class B_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy)
