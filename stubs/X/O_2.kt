// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 short name X.O_2), made from a packed Color.
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
