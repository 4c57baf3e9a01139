// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 short name X.I_2): c(argb) is Color(argb),
// j(color, background) is color.compositeOver(background); colors are packed Color values.
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object I_2 {
    @JvmStatic
    fun c(color: Long): Long = Color(color).value.toLong()

    @JvmStatic
    fun j(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
