// Stand-in for the shrunk holder t74 whose static a (an x84) FlowHelper reads only to initialise its class; nothing else is used.
package unnamed;

public final class t74 {
    public static final x84 a = new x84();

    private t74() {
    }
}
