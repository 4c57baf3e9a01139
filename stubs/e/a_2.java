// Stand-in for androidx.activity.result.ActivityResult (R8 short name e.a_2): a = resultCode, b = data.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
