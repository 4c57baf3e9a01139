// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 short name E.q0_2).
package E

class q0_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap)
