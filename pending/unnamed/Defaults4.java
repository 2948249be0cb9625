package unnamed;

public abstract class Defaults4 {
    /**
     * One shared spec instance, so every user receives the same object.
     */
    public static final AnimationSpec2 DEFAULT = new AnimationSpec2(15, Easings.DEFAULT_EASING, 2);
}
