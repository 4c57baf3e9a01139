// Stand-in for androidx.compose.ui.layout.ContentScale (R8 short name n0.i_2): a(src, dst) is computeScaleFactor(src, dst).
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

class i_2(@JvmField val real: ContentScale) {
    @JvmName("a")
    fun a(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)
}
