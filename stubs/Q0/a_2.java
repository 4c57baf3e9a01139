// Stand-in for androidx.core.content.ContextCompat's Api33Impl / Api26Impl (R8 short name Q0.a_2): d and c are registerReceiver with flags.
package Q0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public static void d(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
