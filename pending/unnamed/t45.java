package unnamed;

public abstract class t45 {
    public static final ListKey a;

    static {
        ProviderSpec composeChart2 = new ProviderSpec((byte) 10);
        a = new ListKey(composeChart2, (byte) 1);
    }

    /**
     * Picks a style from the r45 read through key a by the ordinal of style. The field order is
     * not the enum order, so reordering TypographyRole constants changes the result. An ordinal
     * above 29 reaches Errors.unreachable, and null is returned if that call comes back.
     */
    public static final hz4 textStyle(TypographyRole style, Composer composer) {
        r45 tokens = (r45) composer.k(a);
        switch (style.ordinal()) {
            case 0:  return tokens.j;
            case 1:  return tokens.k;
            case 2:  return tokens.l;
            case 3:  return tokens.a;
            case 4:  return tokens.b;
            case 5:  return tokens.c;
            case 6:  return tokens.d;
            case 7:  return tokens.e;
            case 8:  return tokens.f;
            case 9:  return tokens.m;
            case 10: return tokens.n;
            case 11: return tokens.o;
            case 12: return tokens.g;
            case 13: return tokens.h;
            case 14: return tokens.i;
            case 15: return tokens.y;
            case 16: return tokens.z;
            case 17: return tokens.A;
            case 18: return tokens.p;
            case 19: return tokens.q;
            case 20: return tokens.r;
            case 21: return tokens.s;
            case 22: return tokens.t;
            case 23: return tokens.u;
            case 24: return tokens.B;
            case 25: return tokens.C;
            case 26: return tokens.D;
            case 27: return tokens.v;
            case 28: return tokens.w;
            case 29: return tokens.x;
        }
        Errors.unreachable();
        return null;
    }
}
