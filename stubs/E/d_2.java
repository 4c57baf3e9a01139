// Stand-in for a merged holder of androidx.compose.runtime statics (R8 short name E.d_2): F = invalidApplier, J = mutableStateOf
// (real MutableState, saveable), Q = Updater.set, T = updateChangedFlags.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public final class d_2 {
    public static void F() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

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

    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
