// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 short name u.w_2).
package u

class w_2(@JvmField val real: androidx.compose.foundation.layout.PaddingValues)
