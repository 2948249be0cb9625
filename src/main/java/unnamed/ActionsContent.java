// Project lambda ActionsContent: a composable content lambda constructed in ControllerComponents (the actions panel's content, in the
// panel's scaffold: ControllerActions' 24 captures).
// JUDGEMENT: its body is lost; in its plainest working form it lists the panel's actions (the last capture, the map of key to
// (icon, label, action) ControllerActions builds: Mix, Sleep timer, Rooms, Controller, Norrirex Connect), each pressed runs its action,
// except Rooms, which opens the panel's room sheet (the fourteenth capture, the state ControllerActions shows LayoutExtras.stateSheet by).
package unnamed;

public final class ActionsContent extends UnwrittenKindLambda {
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object capture17;
    public final Object capture18;
    public final Object capture19;
    public final Object capture20;
    public final Object capture21;
    public final Object capture22;
    public final Object capture23;
    public final Object capture24;

    public ActionsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23, Object capture24) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.capture17 = capture17;
        this.capture18 = capture18;
        this.capture19 = capture19;
        this.capture20 = capture20;
        this.capture21 = capture21;
        this.capture22 = capture22;
        this.capture23 = capture23;
        this.capture24 = capture24;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        DevicePagesKt.actionsPanel((java.util.Map) capture24, (androidx.compose.runtime.MutableState) fourteenth,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
