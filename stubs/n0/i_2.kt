// Stand-in for androidx.compose.ui.layout.ContentScale (R8 short name n0.i_2): a(src, dst) is computeScaleFactor(src, dst).
package n0

import androidx.compose.ui.geometry.Size

class i_2(@JvmField val real: androidx.compose.ui.layout.ContentScale) {
    @JvmName("a") fun a(srcSize: Size, dstSize: Size) = real.computeScaleFactor(srcSize, dstSize)
}
