/*
 * An abstract ViewModel with no members of its own, for subclasses to extend.
 */
package update;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
