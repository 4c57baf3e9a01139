// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 short name androidx.compose.foundation.layout.c_2):
// a = Modifier.fillMaxWidth(), b = height, d = Modifier.size, g = fillMaxWidth, width = width (all dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a = Q.l_2(Modifier.fillMaxWidth())

    @JvmStatic fun b(modifier: Q.l_2, height: Float) = Q.l_2(modifier.real.height(height.dp))
    @JvmStatic fun d(size: Float) = Q.l_2(Modifier.size(size.dp))
    @JvmStatic fun width(modifier: Q.l_2, width: Float) = Q.l_2(modifier.real.width(width.dp))
    @JvmStatic fun g(modifier: Q.l_2) = Q.l_2(modifier.real.fillMaxWidth())
}
