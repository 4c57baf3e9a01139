package update;

import P2.E_2;
import P2.J_2;
import P2.Y_2;

import androidx.lifecycle.O_2;

public final class StateViewModel extends O_2 {
    /**
     * Progress starts as null until a value is set.
     */
    public final Y_2 _progressFlow = J_2.b(null);
    public final E_2 progress = new E_2(_progressFlow);
}
