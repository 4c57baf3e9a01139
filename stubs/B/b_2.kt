// Stand-in for androidx.compose.material3.ButtonDefaults (R8 short name B.b_2): field a = ContentPadding, a() = buttonColors(color).
package B

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b_2 {
    @JvmField val a = u.w_2(ButtonDefaults.ContentPadding)

    @JvmStatic fun a(containerColor: Long, composer: E.r_2) =
        a_2(composer.call { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) })

    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
}
