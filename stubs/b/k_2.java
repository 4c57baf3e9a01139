// Stand-in for androidx.activity.ComponentActivity (R8 short name b.k_2); a_3 is its lifecycle registry, a(observer) is addObserver.
package b;

public class k_2 extends androidx.activity.ComponentActivity {
    public final Registry a_3 = new Registry();

    public final class Registry {
        public void a(androidx.lifecycle.LifecycleObserver observer) { getLifecycle().addObserver(observer); }
    }
}
