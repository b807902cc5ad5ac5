/*
 * Stores a callback's argument into one state holder, with kind choosing how: kind 0 translates a
 * NavDestination into the matching NavTab, and every other kind writes the Boolean it receives
 * unchanged. Kinds 1 to 13 and the default differ only in how they reject null, and both ways
 * throw NullPointerException.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import app.ui.screens.NavDestination;

import s0.u0_2;

public final class StateSetter implements Function1 {
    /**
     * 0 selects the destination mapping; every other value, including ones above 13, writes a
     * Boolean.
     */
    public final int kind;
    public final u0_2 state;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        // The cast to u0_2 throws ClassCastException at construction if the holder is of another
        // type.
        this.state = (u0_2) mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                // Mapping by position: ordinal 0 gives HOME, 1 FAVOURITES, 2 SETTINGS; ABOUT is
                // never set from here.
                int ordinal = navDestination.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 calls b.c_2.q() and returns null, leaving the
                            // state as it was.
                            b.c_2.q();
                            return null;
                        }
                        this.state.setValue(NavTab.SETTINGS);
                    } else {
                        this.state.setValue(NavTab.FAVOURITES);
                    }
                } else {
                    this.state.setValue(NavTab.HOME);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The discarded booleanValue() call above throws NullPointerException on null, so
                // only a real Boolean reaches the state.
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                Boolean newValue = (Boolean) obj;
                // getClass() gives the same null check as the unboxing in the other Boolean kinds.
                newValue.getClass();
                this.state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            case 9:
                Boolean requested = (Boolean) obj;
                requested.getClass();
                this.state.setValue(requested);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                Boolean checked = (Boolean) obj;
                checked.getClass();
                this.state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // Kinds outside 0 to 13 behave the same as kinds 1 to 13.
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
