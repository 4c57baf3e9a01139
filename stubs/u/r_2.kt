// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 short name u.r_2).
package u

class r_2(@JvmField val real: androidx.compose.foundation.layout.ColumnScope)
