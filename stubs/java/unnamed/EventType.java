// Stand-in for androidx.compose.foundation's MutatePriority under the name the callers use: the priority a scroll or drag takes its mutex with.
package unnamed;

public enum EventType {
    Default,
    UserInput,
    PreventUserInput
}
