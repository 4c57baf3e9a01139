// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name M.f_2): b is
// rememberComposableLambda(key, tracked = true, block).
package M;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    public static ComposableLambda b(int key, Object block, E.r_2 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
