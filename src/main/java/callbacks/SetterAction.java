/*
 * A no-argument handler that writes a fixed NavTab into the shared tab state.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import app.settings.NavTab;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Sets a tab: kind 3 opens the About page from Settings, kind 4 goes back to Settings.
 */
public final class SetterAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 is tested; every other kind, not just 4, selects SETTINGS.
        switch (this.kind) {
            case 3:
                this.state.setValue(NavTab.ABOUT);
                break;
            default:
                this.state.setValue(NavTab.SETTINGS);
                break;
        }
        return Unit.INSTANCE;
    }
}
