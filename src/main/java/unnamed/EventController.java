// EventController: where a screen's picker results go (DispatchFunction2's kind 7 reports the picked image here): a(event) takes an event, e(error) a failure to show.
package unnamed;

public interface EventController {
    void a(Object event);

    void e(Object error);
}
