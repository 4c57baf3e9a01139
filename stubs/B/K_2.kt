// Stand-in for a merged holder of material3 composables (R8 short name B.K_2): b = Card, c = OutlinedButton, d = TextButton
// (call-site shape; null/false args keep library defaults); the progress indicators are material3 1.3's.
@file:JvmName("K_2")

package B

import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.material3.CircularProgressIndicator as M3CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator as M3LinearProgressIndicator

@Composable
@NonRestartableComposable
fun b(modifier: Q.l_2?, shape: w.d_2, colors: j_2, elevation: Any?, border: Any?, content: Any) {
    // elevation and border are dropped, so this Card always uses material3's default elevation and
    // no border, unlike the library Card, which applies any it is given.
    Card(modifier = modifier?.real ?: Modifier, shape = shape.real, colors = colors.real, content = composable(content))
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun c(
    onClick: Function0<Any?>, modifier: Q.l_2, enabled: Boolean, shape: w.d_2, colors: a_2, elevation: Any?, border: r.p_2,
    contentPadding: Any?, interactionSource: Any?, content: M.a_2,
) {
    // enabled, elevation, contentPadding and interactionSource are ignored here and in d, so
    // enabled = false still leaves the button clickable, unlike material3.
    OutlinedButton(onClick = onClick as () -> Unit, modifier = modifier.real, shape = shape.real, colors = colors.real,
        border = border.real, content = composable(content.real))
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun d(
    onClick: Function0<Any?>, modifier: Q.l_2, enabled: Boolean, shape: w.d_2, colors: a_2, elevation: Any?, border: r.p_2?,
    contentPadding: Any?, interactionSource: Any?, content: M.a_2,
) {
    TextButton(onClick = onClick as () -> Unit, modifier = modifier.real, shape = shape.real, colors = colors.real,
        border = border?.real, content = composable(content.real))
}

@Suppress("UNCHECKED_CAST")
fun LinearProgressIndicator(progress: Function0<Any?>, modifier: Q.l_2, drawStopIndicator: B2.c_2, composer: E.r_2) =
    composer.call {
        M3LinearProgressIndicator({ progress.invoke() as Float }, modifier.real,
            drawStopIndicator = drawStopIndicator as DrawScope.() -> Unit)
    }

fun CircularProgressIndicator(modifier: Q.l_2, composer: E.r_2) =
    composer.call { M3CircularProgressIndicator(modifier = modifier.real) }

// Unchecked on purpose: a checked cast to a function type would reject a ComposableLambda as Row/Column content.
@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any): T = lambda as T

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
