// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 short name X.I_2): c(argb) is Color(argb), j(color, bg) is compositeOver (packed).
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object I_2 {
    @JvmStatic fun c(color: Long) = Color(color).value.toLong()
    @JvmStatic fun j(color: Long, background: Long) = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
