// Stand-in for androidx.compose.material3.Typography (R8 short name B.Z_2): j is bodyLarge, n is labelMedium.
package B

import androidx.compose.material3.Typography

class Z_2(@JvmField val real: Typography) {
    @JvmField val j = x0.D_2(real.bodyLarge)
    @JvmField val n = x0.D_2(real.labelMedium)
}
