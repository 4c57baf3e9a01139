// Stand-in for androidx.activity.ComponentActivity (R8 short name b.k_2); a_3 is its lifecycle
// registry, whose a(observer) is addObserver.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

public class k_2 extends ComponentActivity {
    public final Registry a_3 = new Registry();

    public final class Registry {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }
}
