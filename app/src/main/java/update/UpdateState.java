package update;

/**
 * What the update check has found: IdleState, SuccessState or ErrorState.
 */
public abstract class UpdateState {
}
