// Part of the kotlin.jvm.functions stand-ins (B2.*): wraps lambda args in the stand-ins the project casts to.
package B2

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Placeable

object Args {
    @JvmStatic fun `in`(value: Any?): Any? = when (value) {
        is Composer -> if (value is E.r_2) value else E.r_2(value)
        is Placeable.PlacementScope -> n0.x_2(value)
        else -> value
    }
}
