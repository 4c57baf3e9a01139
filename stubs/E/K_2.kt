// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 short name E.K_2).
package E

class K_2(@JvmField val real: androidx.compose.runtime.DisposableEffectScope)
