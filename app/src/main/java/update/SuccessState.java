/*
 * Holds the fetched AppInfo as an UpdateState with value semantics. Equality and hash code depend
 * only on appInfo, so two states with equal AppInfo compare equal.
 */
package update;

import com.beans.a23.data.model.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UpdateState {
    public final AppInfo appInfo;

    public SuccessState(AppInfo appInfo) {
        // A null appInfo throws here, so hashCode can call appInfo.hashCode without a null check.
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.appInfo = appInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.appInfo, successState.appInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(appInfo=" + this.appInfo + ")";
    }
}
