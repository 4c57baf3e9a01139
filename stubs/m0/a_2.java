// Stand-in for a merged holder (R8 short name m0.a_2): r(id, composer) is stringResource(id);
// d(closeable, cause) is kotlin.io.CloseableKt.closeFinally (@PublishedApi internal, so Java).
package m0;

import androidx.compose.ui.res.StringResources_androidKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    public static String r(int id, E.r_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
