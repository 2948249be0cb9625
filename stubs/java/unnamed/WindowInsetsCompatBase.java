// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (the base of the per-SDK builders) under the name the first commit's
// WindowInsetsBuilderCompat extends. As in the library, the base keeps the insets set per type (systemInsets, indexed by the type's
// bit) and folds them into the legacy setters before building; the legacy setters are empty here and the platform builders override them.
package unnamed;

public class WindowInsetsCompatBase implements InsetsBuilder {
    /** The insets the builder starts from (a wrapper of no source when none is given). */
    public final WindowInsetsWrapper insets;
    /** The insets set per type (setInsets), indexed by the type's bit position; null until one is set. */
    public EdgeInsets[] systemInsets;
    /** GUESS: the stable insets and the per-type insets ignoring visibility a build hands the built wrapper; nothing in the tree sets
     *  them, so they stay null. */
    public EdgeInsets stableInsets;
    public EdgeInsets[] mandatoryInsets;

    public WindowInsetsCompatBase() {
        this(new WindowInsetsWrapper((WindowInsetsWrapper) null));
    }

    public WindowInsetsCompatBase(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    /** setInsets(typeMask, insets): stores the insets for every type in the mask. */
    public void setInsets(int typeMask, EdgeInsets insets) {
        if (systemInsets == null) {
            systemInsets = new EdgeInsets[10];
        }
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                systemInsets[Integer.numberOfTrailingZeros(type)] = insets;
            }
        }
    }

    /** The Builder's setInsets under the name InsetsAnimationListener calls it by. */
    @Override
    public final void put(int typeMask, EdgeInsets insets) {
        setInsets(typeMask, insets);
    }

    public void setSystemWindowInsets(EdgeInsets insets) {
    }

    public void setSystemGestureInsets(EdgeInsets insets) {
    }

    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
    }

    public void setTappableElementInsets(EdgeInsets insets) {
    }

    public void setStableInsets(EdgeInsets insets) {
    }

    /** applyInsetTypes: the system window insets are the larger of status and navigation bars (the start insets' where unset);
     *  system gestures, mandatory system gestures and the tappable element go to their setters when set. */
    public final void prepareBuild() {
        EdgeInsets[] typed = systemInsets;
        if (typed != null) {
            EdgeInsets statusBars = typed[0];
            EdgeInsets navigationBars = typed[1];
            if (navigationBars == null) {
                navigationBars = insets.impl.getInsets(2);
            }
            if (statusBars == null) {
                statusBars = insets.impl.getInsets(1);
            }
            setSystemWindowInsets(EdgeInsets.union(statusBars, navigationBars));
            if (typed[4] != null) {
                setSystemGestureInsets(typed[4]);
            }
            if (typed[5] != null) {
                setMandatorySystemGestureInsets(typed[5]);
            }
            if (typed[6] != null) {
                setTappableElementInsets(typed[6]);
            }
        }
    }

    @Override
    public WindowInsetsWrapper build() {
        prepareBuild();
        return insets;
    }
}
