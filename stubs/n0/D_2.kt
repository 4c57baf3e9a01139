// Stand-in for an R8-merged holder (R8 short name n0.D_2): q = Size * ScaleFactor, b = Spacer(modifier), n = painterResource(id).
package n0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times
import androidx.compose.ui.res.painterResource

object D_2 {
    @JvmStatic @JvmName("q") fun q(size: Size, scaleFactor: ScaleFactor) = size * scaleFactor
    @JvmStatic @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    fun b(composer: E.r_2, modifier: Q.l_2) {
        val content: @Composable () -> Unit = { Spacer(modifier.real) }
        (content as (Composer, Int) -> Unit).invoke(composer.real, 1)
    }

    @JvmStatic @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    fun n(id: Int, composer: E.r_2): c0.b_2 {
        val content: @Composable () -> Painter = { painterResource(id) }
        return c0.b_2((content as (Composer, Int) -> Painter).invoke(composer.real, 1))
    }
}
