// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name M.f_2): b is rememberComposableLambda(key, true, block).
package M;

import androidx.compose.runtime.internal.ComposableLambda;

public final class f_2 {
    public static ComposableLambda b(int key, Object block, E.r_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
