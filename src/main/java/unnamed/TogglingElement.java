/*
 * Holds a ColorKey and an enabled flag and copies both onto a CacheEntry2 node, at creation in g
 * and on each update in h.
 */
package unnamed;

final class TogglingElement extends et2 {
public final ColorKey state;
public final boolean enabled;

public TogglingElement(ColorKey colorKey, boolean z) {
    this.state = colorKey;
    this.enabled = z;
}

@Override
public final androidx.compose.ui.Modifier.Node g() {
    CacheEntry2 cacheEntry = new CacheEntry2(); // the node is CacheEntry2 (CacheEntry is a record of another shape)
    cacheEntry.state = this.state;
    cacheEntry.enabled = this.enabled;
    return cacheEntry;
}

@Override
public final void h(androidx.compose.ui.Modifier.Node node) {
    CacheEntry2 cacheEntry = (CacheEntry2) node;
    // Both fields are written even when unchanged; no other node field is touched.
    cacheEntry.state = this.state;
    cacheEntry.enabled = this.enabled;
}

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        TogglingElement togglingElement = null;
        if (obj instanceof TogglingElement) {
            togglingElement = (TogglingElement) obj;
        }
        // state must be non-null here and in hashCode. Elements match when state is equal and
        // enabled is the same, which agrees with hashCode.
        if (togglingElement != null && this.state.equals(togglingElement.state) && this.enabled == togglingElement.enabled) {
            return true;
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    return Boolean.hashCode(this.enabled) + (this.state.hashCode() * 31);
}
}
