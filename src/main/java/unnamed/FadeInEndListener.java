package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// JUDGEMENT: androidx's WindowInsetsAnimationCompat.Impl21 animator end listener (`anim.setFraction(1); dispatchOnEnd(v, anim)`):
// cb5 = WindowInsetsAnimationHelper (the compat animation), its impl's e = setProgress, xa5 = InsetsAnimationCompat (Impl21), f = dispatchOnEnd.
public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationHelper holder;
    public final View view;

    public FadeInEndListener(WindowInsetsAnimationHelper holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.holder.impl.setProgress(1.0F);
        InsetsAnimationCompat.dispatchOnEnd(this.holder, this.view);
    }
}
