// Stand-in for androidx.compose.material3.ColorScheme (R8 short name B.o_2), holding the real one;
// a is primary, b is onPrimary (packed Color values), L is defaultCardColorsCached.
// defaultCardColorsCached is internal to material3 and primary's getter has a mangled JVM name, so
// this is Kotlin with the visibility error suppressed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.material3.ColorScheme

class o_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField var L: j_2? = real.defaultCardColorsCached?.let { j_2(it) }
}
