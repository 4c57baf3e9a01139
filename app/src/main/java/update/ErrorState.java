/*
 * Represents a failed update check as an UpdateState holding one message string, which alone
 * drives equality, hashing and the printed form.
 */
package update;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equal when messages match. hashCode dereferences message, so it must be non-null.
 */
public final class ErrorState extends UpdateState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual tolerates null on either side, so equals itself never throws here.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Error(...), not with the class name.
        return "Error(message=" + this.message + ")";
    }
}
