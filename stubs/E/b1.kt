// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 short name E.b1).
package E

class b1(@JvmField val real: androidx.compose.runtime.ProvidableCompositionLocal<*>)
