// Stand-in for the media3 player-state record if4 reads under its shrunk name sf4 (one field per listener event: cue group q with its
// cue list q.a, a two-value t, the boolean c...). Only the fields if4 reads; which player-state field each shrunk name is, and so its
// type, is not shown in the tree (JUDGEMENT): fields whose use shows no type are Object. Nothing in the tree builds one.
package unnamed;

public final class sf4 {
    /** A field read as a pair of values (t.a, t.b, handed on together). */
    public static final class Pair {
        public final Object a;
        public final Object b;

        public Pair(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }

    /** A field handed on whole and by its first part (q.a, then q): the cue group and its cues. */
    public static final class Group {
        public final Object a;

        public Group(Object a) {
            this.a = a;
        }
    }

    public Object a;
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object p;
    public Group q;
    public Object r;
    public Object s;
    public Pair t;
    public Object w;
    public Object x;
    public Object y;
}
