package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

/**
 * A setting change handed to a callback (AsyncAction variant 0): the setting's name, the new text, a flag, the context to apply it
 * in and the state the caller watches.
 */
public final class SettingRequest {
    public final String name;
    public final String value;
    public final boolean flag;
    public final Context context;
    public final MutableState state;

    public SettingRequest(String name, String value, boolean flag, Context context, MutableState state) {
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.context = context;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingRequest)) return false;
        SettingRequest other = (SettingRequest) o;
        return Objects.equals(name, other.name) && Objects.equals(value, other.value) && flag == other.flag
            && Objects.equals(context, other.context) && Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value, flag, context, state);
    }

    @Override
    public String toString() {
        return "SettingRequest(name=" + name + ", value=" + value + ", flag=" + flag + ", context=" + context + ", state=" + state + ")";
    }
}
