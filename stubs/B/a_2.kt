// Stand-in for androidx.compose.material3.ButtonColors (R8 short name B.a_2).
package B

class a_2(@JvmField val real: androidx.compose.material3.ButtonColors)
