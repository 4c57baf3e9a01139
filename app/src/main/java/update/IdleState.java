/*
 * A stateless UpdateState shared as one instance that prints as "Idle".
 */
package update;

public final class IdleState extends UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle";
    }
}
