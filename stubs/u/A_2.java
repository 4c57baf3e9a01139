// Stand-in for androidx.compose.foundation.layout.RowKt (R8 short name u.A_2): a = rowMeasurePolicy(arrangement, Top) (internal, so Java).
package u;

public final class A_2 {
    public static B_2 a(d_2 horizontalArrangement, E.r_2 composer) {
        B_2 policy = new B_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                androidx.compose.ui.Alignment.Companion.getTop(), composer, 0));
        composer.sync();
        return policy;
    }
}
