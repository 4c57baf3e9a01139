// Stand-in for AndroidContentCaptureManager$ViewTranslationHelperMethods (R8 short name S.b_2): a is doTranslation(manager, responses).
package S;

public final class b_2 {
    public static void a(d_2 manager, android.util.LongSparseArray responses) {
        manager.real.onVirtualViewTranslationResponses$ui_release(manager.real, responses);
    }
}
