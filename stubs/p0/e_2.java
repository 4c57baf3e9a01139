// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 short name p0.e_2): b = Constructor; c/d/e/f = SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, unwrapping the stand-ins (internal, so Java).
package p0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 c = setter(ComposeUiNode.Companion.getSetModifier(), v -> ((Q.l_2) v).real);
    public static final d_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v -> ((E.q0_2) v).real);
    // Compose's setter takes any MeasurePolicy, but this one takes only column or row policy
    // wrappers and fails with ClassCastException otherwise.
    public static final d_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy(),
            v -> v instanceof u.q_2 ? ((u.q_2) v).real : ((u.B_2) v).real);
    public static final d_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash(), v -> v);

    private static d_2 setter(Function2 real, Function1<Object, Object> unwrap) {
        return new d_2((Function2<Object, Object, Unit>) (node, value) -> {
            real.invoke(node, unwrap.invoke(value));
            return Unit.INSTANCE;
        });
    }
}
