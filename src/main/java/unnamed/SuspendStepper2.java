package unnamed;

/**
 * The lazy list state SettingsInvoker kind 2 reads (its nested-prefetch callback: the count of items to prefetch after
 * [navigation]'s position, read without read observation). A second concept of the name SuspendStepper (a member-less query stepper).
 * Nothing in the tree builds it.
 */
public class SuspendStepper2 {
    /** The list's current scroll position (only null-checked by SettingsInvoker). */
    public ItemNavigation navigation;

    public SuspendStepper2(ItemNavigation navigation) {
        this.navigation = navigation;
    }
}
