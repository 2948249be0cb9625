/*
 * Continuation for LocaleSettingsStore.initialize. On resume it stores the result, sets the top
 * bit of state to mark a resumed call, and re-enters initialize with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ManagedCoroutineHolder {
  public Object result;
  public int state;
  public final LocaleSettingsStore owner;

  public SuspendContinuation3(LocaleSettingsStore localeSettingsStore, ManagedCoroutineHolder managedCoroutineHolder) {
    super(managedCoroutineHolder);
    this.owner = localeSettingsStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= 0x80000000;
    return this.owner.initialize(this);
  }
}
