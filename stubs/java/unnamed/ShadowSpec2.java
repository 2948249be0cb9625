// What ConfigCheckCoroutine (a Compose coroutine that animates a Dp Animatable to a target) reads its animation spec from
// (config.spec). The first commit types it ShadowSpec, which in the tree is a spring spec with no spec of its own, so this is the next
// numbered name. Which Compose value it is is not in the tree; nothing in the tree builds a ConfigCheckCoroutine.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ShadowSpec2 {
    public final AnimationSpec spec;

    public ShadowSpec2(AnimationSpec spec) {
        this.spec = spec;
    }
}
