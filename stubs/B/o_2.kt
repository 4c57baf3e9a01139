// Stand-in for androidx.compose.material3.ColorScheme (R8 short name B.o_2): a/b = primary/onPrimary, L = defaultCardColorsCached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

class o_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField var L: j_2? = real.defaultCardColorsCached?.let { j_2(it) }
}
