package update;

import P2.E_2;
import P2.J_2;
import P2.Y_2;

import androidx.lifecycle.O_2;

public final class StateViewModel extends O_2 {
    /**
     * The incoming intent starts as null until MainActivity sets one.
     */
    public final Y_2 incomingIntent = J_2.b(null);
    public final E_2 progress = new E_2(incomingIntent);
}
