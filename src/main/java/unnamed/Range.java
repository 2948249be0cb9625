package unnamed;

// A float value range as DispatchCallback kind 11 (a slider snapping to the nearest breakpoint) reads it: start and end. Nothing in the tree builds
// one. (MatchGroup also names a Range, only stored and compared there: a regex group's index range would be another class if it ever needs members.)
public final class Range {
    public final float start;
    public final float end;

    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
