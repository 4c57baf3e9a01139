// Stand-in for ProfileInstallerInitializer's merged Runnable (R8 short name m1.f_2): id 0 = installAfterDelay's lambda (writes the profile).
package m1;

import android.content.Context;

public final class f_2 implements Runnable {
    public final Context context;
    public final int classId;

    public f_2(Context context, int classId) {
        this.context = context;
        this.classId = classId;
    }

    @Override public void run() { new Thread(() -> androidx.profileinstaller.ProfileInstaller.writeProfile(context)).start(); }
}
