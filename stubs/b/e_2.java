// Stand-in for ComponentActivity.addObserverForBackInvoker's LifecycleEventObserver (R8 short name b.e_2): on ON_CREATE it
// hands the activity's OnBackInvokedDispatcher to the back-pressed dispatcher.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final y_2 dispatcher;
    public final k_2 activity;

    public e_2(y_2 dispatcher, k_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
