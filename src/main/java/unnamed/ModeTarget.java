package unnamed;

// What ValueConverter kind 24 applies mode 1 to. Nothing in the tree builds that kind or implements it: only the member read.
public interface ModeTarget {
    void applyMode(int mode);
}
