// Stand-in for androidx.compose.ui.graphics.Color (R8 short name X.t_2): b(color, alpha) is
// color.copy(alpha = alpha); g is Color.Unspecified, f is Color.Transparent, c is Color.White
// (packed Color values).
package X

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
