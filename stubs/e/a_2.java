// Stand-in for androidx.activity.result.ActivityResult (R8 short name e.a_2): a = resultCode, b = data.
package e;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(androidx.activity.result.ActivityResult result) {
        a = result.getResultCode();
        b = result.getData();
    }
}
