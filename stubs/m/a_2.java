// Stand-in for androidx.browser.customtabs.CustomTabsIntent$Api23Impl (R8 short name m.a_2): a is makeBasicActivityOptions().
package m;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
