// Project lambda VisualizerEffect: a lambda constructed in PlayerScreenKt (viewModel, visualizerShown; keyed on
// visualizerShown and the audio session).
package unnamed;

public final class VisualizerEffect extends UnwrittenKindLambda {
    public VisualizerEffect(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    /** JUDGEMENT: its body is lost; ReloadCoroutine's (viewModel, started) constructor, which no one calls, has its captures and
     *  launches the player's set_visualizer_enabled with the flag: the effect runs it with visualizerShown. */
    @Override
    public Object h(Object scope, Object continuation) {
        return new ReloadCoroutine((PlaybackViewModel) first, (Boolean) second, null).invoke(scope, continuation);
    }
}
