/*
 * Resolves the identity of the caller for the wrapped service's current connection, l. It returns
 * null after reporting through sn2.s when no connection is active.
 */
package unnamed;

public final class if2 extends hf2 {
    public final wi2 l;

    public if2(wi2 service) {
        super(service);
        this.l = service;
    }

    @Override
    public final CallerIdentity w() { // JUDGEMENT: km2 is media's RemoteUserInfo, which CallerIdentity already holds
        cf2 connection = this.l.l;
        if (connection == null) {
            sn2.s("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
            return null;
        }
        // For the connection held in i, the identity is built from the current browser info; any
        // other connection returns its stored d.
        return connection == this.l.i ? new CallerIdentity(((ff2) this.h).getCurrentBrowserInfo()) : connection.d;
    }
}
