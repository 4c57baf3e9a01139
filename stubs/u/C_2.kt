// Stand-in for androidx.compose.foundation.layout.RowScope (R8 short name u.C_2).
package u

class C_2(@JvmField val real: androidx.compose.foundation.layout.RowScope)
