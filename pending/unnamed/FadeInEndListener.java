package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final cb5 holder;
    public final View view;

    public FadeInEndListener(cb5 holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.holder.a.e(1.0F);
        xa5.f(this.holder, this.view);
    }
}
