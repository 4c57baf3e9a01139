// Stand-in for a merged holder of androidx.compose.runtime statics (R8 short name E.d_2):
// F = ComposablesKt.invalidApplier, J = SnapshotStateKt.mutableStateOf (the real MutableState, so
// rememberSaveable can save it), Q = Updater.set,
// T = RecomposeScopeImplKt.updateChangedFlags.
package E;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public final class d_2 {
    public static void F() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState<Object> J(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void Q(p0.d_2 block, r_2 composer, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block.real);
        }
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
