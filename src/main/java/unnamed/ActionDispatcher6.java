package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

/**
 * One class for several teardown actions. kind picks the action, and key, target and extra hold
 * differently typed objects for each kind.
 */
public final class ActionDispatcher6 implements DisposableEffectResult {
  public final byte kind;

  public final Object key;

  public final Object target;

  public final Object extra;

  /**
   * Stores host as key, observer as target and ref as extra. The other constructor takes target
   * first, and kinds 0, 2 and 3 cast key to LifecycleHost.
   */
  public ActionDispatcher6(LifecycleOwner host, EventObserver observer, MutableRef ref, byte kind) { // JUDGEMENT: EffectObserver is EventObserver, the lifecycle observer DispatchFunction2 kinds 25/26 pass in this slot (their DisposeLambda kinds 2/3 are this class's kinds)
    this.kind = kind;
    this.key = host;
    this.target = observer;
    this.extra = ref;
  }

  @Override
  public final void dispose() { // JUDGEMENT: perform is DisposableEffectResult's dispose
    byte kind = this.kind;
    Object extra = this.extra;
    Object key = this.key;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          ((Detachable) target).detach();
          ((LifecycleOwner) key).getLifecycle().removeObserver((LifecycleObserver) extra);
          return;
        }
      case 1:
        {
          ((ObserverSet) target).remove(key);
          ((ProxyHolder2) extra).queue.add(key); // ProxyHolder is AnimatedContentTransitionScopeImpl (its queue a map): a second concept
          return;
        }
      case 2:
        {
          ((LifecycleOwner) key).getLifecycle().removeObserver((LifecycleObserver) target);
          // The held resource may be null, in which case only the observer removal happens.
          ScopedResource resource = (ScopedResource) ((MutableRef) extra).value;
          if (resource != null) {
            resource.close();
          }
          return;
        }
      case 3:
        {
          ((LifecycleOwner) key).getLifecycle().removeObserver((LifecycleObserver) target);
          // The referenced runner may be null, in which case only the observer removal happens.
          ActionRunner2 runner = (ActionRunner2) ((MutableRef) extra).value;
          if (runner != null) {
            runner.run();
          }
          return;
        }
      default:
        {
          SaveableStateHolder2 store = (SaveableStateHolder2) target; // JUDGEMENT: StateHolderStore is runtime-saveable's SaveableStateHolderImpl (SaveableStateHolder2): kind 4 is its provider's onDispose
          // Compared by identity, so the values are saved only when the registry removed for the
          // key is this same instance.
          Object removed = store.registries.remove(key);
          RegistryLookup registry = (RegistryLookup) extra; // JUDGEMENT: StateRegistry is the SaveableStateRegistry stand-in RegistryLookup (saveAll = its performSave)
          // only the registry still bound to the key saves its values
          if (removed == registry) {
            Map savedStates = store.savedStates;
            Map values = registry.saveAll();
            // An empty save removes the key rather than storing an empty map.
            if (values.isEmpty()) {
              savedStates.remove(key);
            } else {
              savedStates.put(key, values);
            }
          }
          return;
        }
    }
  }

  public ActionDispatcher6(Object target, Object key, Object extra, byte kind) {
    this.kind = kind;
    this.target = target;
    this.key = key;
    this.extra = extra;
  }
}
