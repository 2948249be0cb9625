// Clock: a playback time reading (PlayerStateReader's kind 5 takes one from the view model's clock); time = the position in ms, which the lyrics shift action moves (setTime); clipTime = ms of clipping reported for the preamp (0: none).
package unnamed;

public final class Clock {
    private long time;
    private long clipTime;

    public Clock(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getClipTime() {
        return clipTime;
    }

    public void setClipTime(long clipTime) {
        this.clipTime = clipTime;
    }

    @Override
    public String toString() {
        return "Clock(time=" + time + ")";
    }
}
