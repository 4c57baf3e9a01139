// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 short name w.d_2).
package w

class d_2(@JvmField val real: androidx.compose.foundation.shape.RoundedCornerShape)
