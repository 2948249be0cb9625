/*
 * Pairs a back-press callback with an optional lifecycle owner as one value. Two instances are
 * equal when both callbacks and both owners are equal, with a null owner counting as equal only to
 * another null owner. hashCode and toString use the same two fields.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;
public final class OnBackPressedCallbackInfo extends ColorUtils {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, OnBackPressedCallback callback) {
        // The callback must be non-null, while the owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        if (!Intrinsics.safeEquals(this.callback, other.callback)) {
            return false;
        }
        LifecycleOwner lifecycleOwner = this.owner;
        LifecycleOwner otherOwner = other.owner;
        if (Intrinsics.safeEquals(lifecycleOwner, otherOwner)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as callback hash times 31 plus the owner's hash, with a null owner adding 0.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        return hashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
