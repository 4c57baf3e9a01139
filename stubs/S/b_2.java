// Stand-in for AndroidContentCaptureManager$ViewTranslationHelperMethods (R8 short name S.b_2): a is
// doTranslation(manager, responses), reached through the manager's public entry point.
package S;

import android.util.LongSparseArray;

public final class b_2 {
    public static void a(d_2 manager, LongSparseArray responses) {
        manager.real.onVirtualViewTranslationResponses$ui_release(manager.real, responses);
    }
}
