/*
 * Holds the suspended state of a loadChildren call, with the fields keeping its locals between
 * suspensions. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * loadChildren again with this object, so that it carries on from the saved step.
 */
package unnamed;

import java.util.List;

public final class LoadChildrenContinuation extends ManagedCoroutineHolder {
    public JobParams browseResult;
    public String parentId;
    public MediaEntry entry;
    public List items;
    public List children;
    public long position;
    public long duration;
    public int index;
    public Object result;
    public int label;
    public final LibraryBrowser browser;

    public LoadChildrenContinuation(LibraryBrowser libraryBrowser, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.browser = libraryBrowser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.browser.loadChildren(null, 0L, 0, this);
    }
}
