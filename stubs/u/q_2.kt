// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 short name u.q_2).
package u

class q_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy)
