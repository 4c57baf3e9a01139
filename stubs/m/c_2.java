// Stand-in for androidx.browser.customtabs.CustomTabsIntent$Api34Impl (R8 short name m.c_2): a is setShareIdentityEnabled.
package m;

public final class c_2 {
    public static void a(android.app.ActivityOptions options, boolean enabled) { options.setShareIdentityEnabled(enabled); }
}
