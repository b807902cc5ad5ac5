/*
 * Click handler built from a state and a result callback. Kind 0 reports the current
 * ComplexityLevel without changing it. Any other kind writes false to the state and reports false,
 * so for those kinds the state must hold a Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.wallpaper.ComplexityLevel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ModeStateAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState state;

    public ModeStateAction(Function1 onResult, MutableState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComplexityLevel complexityLevel = (ComplexityLevel) this.state.getValue();
                this.onResult.invoke(complexityLevel);
                break;
            default:
                Boolean boolValueOf = false;
                // The state is set before onResult runs, so the callback already sees false in it.
                this.state.setValue(boolValueOf);
                this.onResult.invoke(boolValueOf);
                break;
        }
        return Unit.INSTANCE;
    }
}
