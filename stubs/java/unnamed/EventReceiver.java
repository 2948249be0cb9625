// Stand-in for a media3 controller-side receiver of controller events under the name the code uses.
package unnamed;

public interface EventReceiver {
    void onControllerEvent(ControllerEvent event);
}
