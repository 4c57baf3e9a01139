// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer$Handler28Impl (R8 short name m1.i_2): a is createAsync(looper).
package m1;

import android.os.Handler;

public final class i_2 {
    public static Handler a(android.os.Looper looper) { return Handler.createAsync(looper); }
}
