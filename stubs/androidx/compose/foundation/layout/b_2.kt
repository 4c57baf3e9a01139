// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 short name androidx.compose.foundation.layout.b_2): c is padding(all.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun c(modifier: Q.l_2, all: Float) = Q.l_2(modifier.real.padding(all.dp))
}
