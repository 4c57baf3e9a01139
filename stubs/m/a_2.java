// Stand-in for androidx.browser.customtabs.CustomTabsIntent$Api23Impl (R8 short name m.a_2): a is makeBasicActivityOptions().
package m;

public final class a_2 {
    public static android.app.ActivityOptions a() { return android.app.ActivityOptions.makeBasic(); }
}
