// Stand-in for androidx.compose.material3.TextKt (R8 short name B.X_2): b is Text (only text, color, textAlign, style passed on).
@file:JvmName("X_2")

package B

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

@Composable
@NonRestartableComposable
fun b(
    text: String, modifier: Q.l_2? = null, color: Long, fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: Any? = null,
    fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: H0.f_2? = null,
    lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = false, maxLines: Int = 0, minLines: Int = 0,
    onTextLayout: Any? = null, style: x0.D_2,
) {
    Text(text = text, color = Color(color.toULong()), textAlign = textAlign?.real, style = style.real)
}
