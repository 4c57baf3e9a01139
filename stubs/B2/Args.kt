// Part of the kotlin.jvm.functions stand-ins (B2.*): wraps lambda args in the stand-ins the project casts to.
package B2

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable

object Args {
    @JvmStatic fun `in`(value: Any?): Any? = when (value) {
        is Composer -> if (value is E.r_2) value else E.r_2(value)
        is RowScope -> u.C_2(value)
        is ColumnScope -> u.r_2(value)
        is DisposableEffectScope -> E.K_2(value)
        is GraphicsLayerScope -> X.K_2(value)
        is DrawScope -> Z.e_2(value)
        is Placeable.PlacementScope -> n0.x_2(value)
        is ActivityResult -> e.a_2(value)
        else -> value
    }
}
