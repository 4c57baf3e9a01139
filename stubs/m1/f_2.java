// Stand-in for the merged Runnable of androidx.profileinstaller.ProfileInstallerInitializer (R8 short
// name m1.f_2); class id 0 is installAfterDelay's lambda, which writes the profile in the background.
package m1;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class f_2 implements Runnable {
    public final Context context;
    public final int classId;

    public f_2(Context context, int classId) {
        this.context = context;
        this.classId = classId;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
