// Stand-in for androidx.compose.runtime.Applier (R8 short name E.e_2).
package E

class e_2(@JvmField val real: androidx.compose.runtime.Applier<*>)
