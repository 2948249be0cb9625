// Stand-in for a list's item key factory under its shrunk name ya: a = the list identity whose text prefixes every key ("prefix:title:detail:content").
package unnamed;

public final class ya {
    public final w90 a;

    public ya(w90 prefix) {
        this.a = prefix;
    }
}
