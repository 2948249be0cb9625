/*
 * Delivers one field of the captured sf4 snapshot to a cd3 listener. The byte chosen at
 * construction decides which field is sent and which listener method gets it. Most cases forward
 * one field to one method. Case 4 splits t into two arguments, case 7 makes two calls, case 15
 * sends d together with b, and case 16 turns the boolean c into 1 or 0. Case 17 sends the result
 * of k04.v1 on the whole snapshot.
 */
package unnamed;

public final class if4 implements k82 {
    public final byte g;
    public final sf4 h;

    public if4(sf4 info, byte b) {
        this.g = b;
        this.h = info;
    }

    @Override
    public final void b(Object obj) {
        switch (this.g) {
            case 0:
                ((cd3) obj).j(this.h.m);
                break;
            case 1:
                ((cd3) obj).l(this.h.p);
                break;
            case 2:
                ((cd3) obj).x(this.h.r);
                break;
            case 3:
                ((cd3) obj).h(this.h.y);
                break;
            case 4:
                ((cd3) obj).B(this.h.t.a, this.h.t.b);
                break;
            case 5:
                ((cd3) obj).s(this.h.n);
                break;
            case 6:
                ((cd3) obj).G(this.h.s, false);
                break;
            case 7:
                ((cd3) obj).p(this.h.q.a);
                ((cd3) obj).C(this.h.q);
                break;
            case 8:
                ((cd3) obj).y(this.h.d);
                break;
            case 9:
                ((cd3) obj).w(this.h.a);
                break;
            case 10:
                ((cd3) obj).F(this.h.e);
                break;
            case 11:
                ((cd3) obj).D(this.h.e);
                break;
            case 12:
                ((cd3) obj).m(this.h.l);
                break;
            case 13:
                ((cd3) obj).E(this.h.w);
                break;
            case 14:
                ((cd3) obj).g(this.h.x);
                break;
            case 15:
                ((cd3) obj).q(this.h.d, this.h.b);
                break;
            case 16:
                ((cd3) obj).r(this.h.c ? 1 : 0, this.h.b);
                break;
            case 17:
                ((cd3) obj).H(k04.v1(this.h));
                break;
            case 18:
                ((cd3) obj).v(this.h.k);
                break;
            case 19:
                ((cd3) obj).a(this.h.f);
                break;
            case 20:
                ((cd3) obj).A(this.h.g);
                break;
            case 21:
                ((cd3) obj).d(this.h.h);
                break;
            case 22:
                ((cd3) obj).i(this.h.i);
                break;
            // Covers opcode 23 and any byte not listed above.
            default:
                ((cd3) obj).z(this.h.j);
                break;
        }
    }
}
