package update;

import androidx.lifecycle.O_2;

/**
 * Common parent for view models in this package. It adds no members.
 */
public abstract class BaseViewModel extends O_2 {
}
