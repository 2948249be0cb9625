/*
 * On run, passes session.F(player) to session.m.C. Kind 0 also hands a timeline to session.i.w:
 * player.o0() when player.o().a(17) is true, q05.a otherwise. Every other kind does only the first
 * step.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final jm2 session;
    public final vi3 player;

    public DispatchTask(jm2 session, vi3 player, byte kind) {
        this.kind = kind;
        this.session = session;
        this.player = player;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        vi3 player = this.player;
        jm2 session = this.session;
        switch (kind) {
            case 0:
                q05 timeline = q05.a;
                session.m.C(session.F(player));
                // 17 is the command id checked before reading the player's timeline
                if (player.o().a(17)) {
                    timeline = player.o0();
                }
                session.i.w(timeline);
                return;
            default:
                session.m.C(session.F(player));
                return;
        }
    }
}
