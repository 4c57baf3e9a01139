// Stand-in for androidx.compose.ui.graphics.Color (R8 short name X.t_2): b = copy(alpha); c/f/g = White/Transparent/Unspecified.
package X

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val c = Color.White.value.toLong()
    @JvmField val f = Color.Transparent.value.toLong()
    @JvmField val g = Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
