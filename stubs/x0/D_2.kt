// Stand-in for androidx.compose.ui.text.TextStyle (R8 short name x0.D_2).
package x0

class D_2(@JvmField val real: androidx.compose.ui.text.TextStyle)
