// CountHolder: the value DefaultLocalProvider kind 10 gives as a composition local's default (`new CountHolder(3)`). Nothing in the
// tree builds that kind or reads the value, so only the count it is made with is kept.
package unnamed;

public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
