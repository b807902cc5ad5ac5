/*
 * Three-argument callback with two modes. Variant 0 wraps a copy of itself set to variant 1 and
 * hands it to WallpaperUtils.renderIconButton. Any other variant reads the tone and selected
 * holders, obtains nine callbacks either from observer2.P() or by constructing them, and passes
 * them with the four enabled flags to WallpaperSettingsKt.ThemeOptions. The first invoke argument
 * is never read: in both modes the second is cast to s0.q_2 and the third to Integer.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.ui.screens.WallpaperSettingsKt;

import s0.u0_2;

public final class WallpaperScreenSections implements Function3 {
    public final int variant;
    public final WallpaperSessionState state;
    public final int index;
    public final e1.u_2 first;
    public final e1.u_2 second;
    public final Context context;
    public final boolean firstEnabled;
    public final Function1 onFirst;
    public final boolean secondEnabled;
    public final Function1 onSecond;
    public final boolean thirdEnabled;
    public final Function1 onThird;
    public final boolean fourthEnabled;
    public final Function1 onFourth;
    public final u0_2 tone;
    public final u0_2 selected;
    public final u0_2 extra;

    /**
     * The ...EnabledChange parameters are stored as onFirst through onFourth, and the three u0_2
     * holders as tone, selected and extra; variant comes last but is assigned first.
     */
    public WallpaperScreenSections(WallpaperSessionState state, int index, e1.u_2 first, e1.u_2 second, Context context, boolean firstEnabled, Function1 firstEnabledChange, boolean secondEnabled, Function1 secondEnabledChange, boolean thirdEnabled, Function1 thirdEnabledChange, boolean fourthEnabled, Function1 fourthEnabledChange, u0_2 toneState, u0_2 selectedState, u0_2 extraState, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
        this.first = first;
        this.second = second;
        this.context = context;
        this.firstEnabled = firstEnabled;
        this.onFirst = firstEnabledChange;
        this.secondEnabled = secondEnabled;
        this.onSecond = secondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThird = thirdEnabledChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourth = fourthEnabledChange;
        this.tone = toneState;
        this.selected = selectedState;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                s0.q_2 observer = (s0.q_2) obj2;
                int changed = (Integer) obj3;
                // Both modes test bits 0 and 4 of changed: the second argument to S is false only
                // when (changed & 0x11) is exactly 16, so 16 gives (0, false) and 17 gives (1,
                // true).
                if (observer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The copy repeats every field unchanged and only sets variant to 1, so
                    // invoking it takes the default branch.
                    WallpaperUtils.renderIconButton(a1.o_2.c(-216356587, true, new WallpaperScreenSections(this.state, this.index, this.first, this.second, this.context, this.firstEnabled, this.onFirst, this.secondEnabled, this.onSecond, this.thirdEnabled, this.onThird, this.fourthEnabled, this.onFourth, this.tone, this.selected, this.extra, 1), observer), observer, 6);
                } else {
                    observer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.q_2 observer2 = (s0.q_2) obj2;
                int changed2 = (Integer) obj3;
                if (observer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Both holder values are read on every pass, outside the cached blocks, and go
                    // straight to ThemeOptions; the ThemeTone cast and the Boolean unboxing throw
                    // if a holder carries another type or null.
                    ThemeTone themeTone = (ThemeTone) this.tone.getValue();
                    boolean selectedValue = (Boolean) this.selected.getValue();
                    WallpaperSessionState state = this.state;
                    // Each check joins its calls with |, not ||, so every observer method in the
                    // chain runs even after an earlier one returns true.
                    boolean stateChanged = observer2.f(state) | observer2.d(this.index);
                    e1.u_2 first = this.first;
                    boolean firstChanged = stateChanged | observer2.f(first);
                    e1.u_2 second = this.second;
                    boolean toneInvalid = firstChanged | observer2.f(second);
                    // Nine blocks follow one pattern. Each reads observer2.P(); if the check is
                    // true or the value read is the s0.m_2.a object held in empty, it constructs a
                    // new callback and passes it to k0, and otherwise it casts and reuses the
                    // value read. Each block calls P once, in a fixed order, so adding, removing
                    // or reordering a block changes the sequence of P and k0 calls the observer
                    // receives.
                    Object rememberedTone = observer2.P();
                    s0.f_2 empty = s0.m_2.a;
                    u0_2 extra = this.extra;
                    u0_2 selected = this.selected;
                    u0_2 tone = this.tone;
                    // This check covers state, index, first and second only; the tone, selected
                    // and extra holders are captured but not checked, so a different holder object
                    // alone does not trigger construction.
                    if (toneInvalid || rememberedTone == empty) {
                        // SessionStateCallback is built here in mode 0 and below in modes 1 and 2,
                        // and each mode receives the same seven values in its own order, so copy
                        // that order exactly when editing.
                        rememberedTone = new SessionStateCallback(state, tone, this.index, first, selected, second, extra, 0);
                        observer2.k0(rememberedTone);
                    }
                    Function1 toneCallback = (Function1) rememberedTone;
                    Context context = this.context;
                    // The apply action's check adds context through h alongside the f and d calls
                    // used for the objects and the index.
                    boolean applyInvalid = observer2.h(context) | observer2.f(first) | observer2.f(state) | observer2.d(this.index) | observer2.f(second);
                    Object rememberedApply = observer2.P();
                    if (applyInvalid || rememberedApply == empty) {
                        // SessionContextAction is a Function0, while SessionContextCallback below
                        // is a Function1; both take index, context and the same holders, but the
                        // callback receives second before first.
                        rememberedApply = new SessionContextAction(this.index, context, first, second, state, selected, tone, extra);
                        observer2.k0(rememberedApply);
                    }
                    Function0 applyAction = (Function0) rememberedApply;
                    boolean firstCallbackInvalid = observer2.f(first) | observer2.f(state) | observer2.d(this.index) | observer2.f(second);
                    Object rememberedFirst = observer2.P();
                    if (firstCallbackInvalid || rememberedFirst == empty) {
                        rememberedFirst = new SessionStateCallback(first, state, this.index, selected, tone, second, extra, 1);
                        observer2.k0(rememberedFirst);
                    }
                    Function1 firstCallback = (Function1) rememberedFirst;
                    boolean selectionInvalid = observer2.f(state) | observer2.d(this.index) | observer2.f(first) | observer2.f(second);
                    Object rememberedSelection = observer2.P();
                    if (selectionInvalid || rememberedSelection == empty) {
                        rememberedSelection = new SessionStateCallback(state, selected, this.index, first, tone, second, extra, 2);
                        observer2.k0(rememberedSelection);
                    }
                    Function1 selectionCallback = (Function1) rememberedSelection;
                    boolean secondCallbackInvalid = observer2.f(second) | observer2.h(context) | observer2.f(state) | observer2.d(this.index) | observer2.f(first);
                    Object rememberedSecond = observer2.P();
                    if (secondCallbackInvalid || rememberedSecond == empty) {
                        rememberedSecond = new SessionContextCallback(this.index, context, second, first, state, selected, tone, extra);
                        observer2.k0(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    Function1 onFirst = this.onFirst;
                    // Each toggle's check covers only its own callback and flag, so one chip's
                    // inputs do not enter the other three checks.
                    boolean firstToggleInvalid = observer2.f(onFirst) | observer2.g(this.firstEnabled);
                    boolean firstEnabled = this.firstEnabled;
                    Object rememberedFirstToggle = observer2.P();
                    if (firstToggleInvalid || rememberedFirstToggle == empty) {
                        // EffectChipToggle receives the callback, the current flag and a position
                        // from 1 to 4 for first through fourth.
                        rememberedFirstToggle = new EffectChipToggle(onFirst, firstEnabled, 1);
                        observer2.k0(rememberedFirstToggle);
                    }
                    Function0 toggleFirst = (Function0) rememberedFirstToggle;
                    Function1 onSecond = this.onSecond;
                    boolean secondToggleInvalid = observer2.f(onSecond) | observer2.g(this.secondEnabled);
                    boolean secondEnabled = this.secondEnabled;
                    Object rememberedSecondToggle = observer2.P();
                    if (secondToggleInvalid || rememberedSecondToggle == empty) {
                        rememberedSecondToggle = new EffectChipToggle(onSecond, secondEnabled, 2);
                        observer2.k0(rememberedSecondToggle);
                    }
                    Function0 toggleSecond = (Function0) rememberedSecondToggle;
                    Function1 onThird = this.onThird;
                    boolean thirdToggleInvalid = observer2.f(onThird) | observer2.g(this.thirdEnabled);
                    boolean thirdEnabled = this.thirdEnabled;
                    Object rememberedThirdToggle = observer2.P();
                    if (thirdToggleInvalid || rememberedThirdToggle == empty) {
                        rememberedThirdToggle = new EffectChipToggle(onThird, thirdEnabled, 3);
                        observer2.k0(rememberedThirdToggle);
                    }
                    Function0 toggleThird = (Function0) rememberedThirdToggle;
                    Function1 onFourth = this.onFourth;
                    boolean fourthToggleInvalid = observer2.f(onFourth) | observer2.g(this.fourthEnabled);
                    boolean fourthEnabled = this.fourthEnabled;
                    Object rememberedFourthToggle = observer2.P();
                    if (fourthToggleInvalid || rememberedFourthToggle == empty) {
                        rememberedFourthToggle = new EffectChipToggle(onFourth, fourthEnabled, 4);
                        observer2.k0(rememberedFourthToggle);
                    }
                    // The fourth toggle is cast inline. ThemeOptions takes the tone, its callback,
                    // first, the apply action, the first callback, second, the selected value, the
                    // selection and second callbacks, then four flag and toggle pairs, the
                    // observer and 0.
                    WallpaperSettingsKt.ThemeOptions(themeTone, toneCallback, first, applyAction, firstCallback, second, selectedValue, selectionCallback, secondCallback, firstEnabled, toggleFirst, secondEnabled, toggleSecond, thirdEnabled, toggleThird, fourthEnabled, (Function0) rememberedFourthToggle, observer2, 0);
                } else {
                    observer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
