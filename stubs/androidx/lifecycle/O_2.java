// Stand-in for androidx.lifecycle.ViewModel (R8 short name androidx.lifecycle.O_2): d() is onCleared().
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
    public void d() {}
    @Override protected final void onCleared() { d(); }
}
