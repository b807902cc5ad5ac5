/*
 * Compose content lambda for a screen with a bottom bar. Given the content padding, the composer
 * and change flags, it reads the selected tab from tabState, draws one of four bodies, then draws
 * or leaves out the bottom bar. Each body reads current values out of the shared MutableState
 * fields and passes them along with callbacks. Those callbacks are remembered in the composer and
 * write back into the same states, some also into SharedPreferences. Callbacks are rebuilt only
 * when their keyed inputs change, so their identity holds across recompositions. A tab ordinal
 * outside zero to three reports a failure and returns null.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import callbacks.ApplyModeAction;
import callbacks.SetterAction;

import kotlin.Unit;

import failure.ErrorReporter;

import java.util.List;

import layout.AlignScope;
import layout.ContentPadding;
import layout.IntPrefsSetter;
import layout.LayoutKt;

import app.ui.screens.NavDestination;
import app.ui.screens.WallpaperSettingsKt;

import app.settings.ui.WallpaperSettings;
import settings.SettingsScreensKt;
import app.settings.ui.WallpaperOrientation;

import state.ComposeContext;
import state.ComposeSlots;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import state.SlotMarker;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiAlignment;
import ui.UiModifier;

import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;
import app.wallpaper.WallpaperSessionState;
import app.wallpaper.WallpaperUtils;

/**
 * Holds every state object the bodies read or write. invoke casts its three arguments to
 * ContentPadding, ComposeContext and Integer, so arguments of other types throw
 * ClassCastException.
 */
public final class ModeScreen implements Function3 {
    public final WallpaperSessionState sessionState;
    /**
     * Passed unchanged to both renderSwatchList and renderPermissionPanel.
     */
    public final boolean featureEnabled;
    /**
     * Captured into both ThemeOrHapticAction callbacks and used as a remember key for them, so a
     * different value rebuilds those callbacks.
     */
    public final boolean optionFlag;
    /**
     * This instance keys almost every remembered saver below; passing a different instance
     * rebuilds them all on the next composition.
     */
    public final SharedPreferences preferences;
    public final Activity activity;
    public final Context context;
    /**
     * Fixed at construction and used only to choose the bottom bar's destination. The body itself
     * is chosen from tabState.
     */
    public final NavTab currentTab;
    /**
     * Read to pick the body, and handed to the bottom bar setter and to the back actions of the
     * settings and detail screens.
     */
    public final MutableState tabState;
    public final MutableIntState themeIndex;
    public final MutableState themeToneState;
    public final MutableState sharedToggleState;
    public final MutableState firstHomeToggle;
    public final MutableState secondHomeToggle;
    public final MutableState thirdHomeToggle;
    public final MutableState fourthHomeToggle;
    public final MutableState itemsState;
    public final MutableState listToggleState;
    public final MutableState complexityState;
    /**
     * When its value is true, the bottom bar is left out. The home body's hide callback is the
     * only setter built around it here.
     */
    public final MutableState hideNavBarState;
    public final MutableState settingsChoiceState;
    public final MutableState firstSettingsToggle;
    public final MutableState settingsVariantState;
    public final MutableState secondSettingsToggle;
    public final MutableState thirdSettingsToggle;
    public final MutableState fourthSettingsToggle;
    public final MutableState fifthSettingsToggle;

    /**
     * Only stores references. No state value is read until invoke runs, so each composition sees
     * the values current at that time.
     */
    public ModeScreen(WallpaperSessionState sessionState, boolean featureEnabled, boolean optionFlag, SharedPreferences preferences, Activity activity, Context context, NavTab currentTab, MutableState tabState, MutableIntState themeIndex, MutableState themeToneState, MutableState sharedToggleState, MutableState firstHomeToggle, MutableState secondHomeToggle, MutableState thirdHomeToggle, MutableState fourthHomeToggle, MutableState itemsState, MutableState listToggleState, MutableState complexityState, MutableState hideNavBarState, MutableState settingsChoiceState, MutableState firstSettingsToggle, MutableState settingsVariantState, MutableState secondSettingsToggle, MutableState thirdSettingsToggle, MutableState fourthSettingsToggle, MutableState fifthSettingsToggle) {
        this.sessionState = sessionState;
        this.featureEnabled = featureEnabled;
        this.optionFlag = optionFlag;
        this.preferences = preferences;
        this.activity = activity;
        this.context = context;
        this.currentTab = currentTab;
        this.tabState = tabState;
        this.themeIndex = themeIndex;
        this.themeToneState = themeToneState;
        this.sharedToggleState = sharedToggleState;
        this.firstHomeToggle = firstHomeToggle;
        this.secondHomeToggle = secondHomeToggle;
        this.thirdHomeToggle = thirdHomeToggle;
        this.fourthHomeToggle = fourthHomeToggle;
        this.itemsState = itemsState;
        this.listToggleState = listToggleState;
        this.complexityState = complexityState;
        this.hideNavBarState = hideNavBarState;
        this.settingsChoiceState = settingsChoiceState;
        this.firstSettingsToggle = firstSettingsToggle;
        this.settingsVariantState = settingsVariantState;
        this.secondSettingsToggle = secondSettingsToggle;
        this.thirdSettingsToggle = thirdSettingsToggle;
        this.fourthSettingsToggle = fourthSettingsToggle;
        this.fifthSettingsToggle = fifthSettingsToggle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) flagsArg;
        // Throws NullPointerException on a null padding before any group is started.
        padding.getClass();
        // If the caller left padding's two flag bits unset, the composer is asked whether padding
        // differs from the last value seen: 4 means changed, 2 means same. For example, flags 0
        // with a new padding become 4.
        if ((changed & 6) == 0) {
            changed |= composer.paramChanged(padding) ? 4 : 2;
        }
        // Composition goes ahead unless the flags masked with 0x13 equal 18, which means padding
        // reported same, bit 0x10 set and bit 1 clear. Bit 1 is also passed on its own. With the 4
        // from the example, 4 & 0x13 is 0, so the body is composed.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            MutableState tabState = this.tabState;
            // Reading tabState's value during composition makes this lambda follow it, so a tab
            // change leads to recomposition with the new body.
            int ordinal = ((NavTab) tabState.getValue()).ordinal();
            BaseModifier base = BaseModifier.INSTANCE;
            SharedPreferences preferences = this.preferences;
            // This is the same object ApplyModeAction receives below, seen here through the
            // read-only State interface.
            State complexity = complexityState;
            // remembered() returns this marker for a slot never filled, which is what triggers the
            // first creation of every callback below.
            SlotMarker empty = ComposeSlots.EMPTY;
            // Ordinal 0 draws the home permission panel, 1 the swatch list, 2 the full settings
            // screen and 3 the settings detail screen. Any other value fails.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Each branch opens a group with its own key, keeping its remembered
                        // callbacks apart from the other bodies' slots.
                        composer.startGroup(-644147071);
                        // The scaffold padding is applied to the base modifier, so each body is
                        // laid out inside it.
                        UiModifier modifier = LayoutKt.padding(base, padding);
                        // All current values are read before any callback is built. The callbacks
                        // only run later, so what they write shows up at the next composition.
                        WallpaperSettings choice = (WallpaperSettings) settingsChoiceState.getValue();
                        boolean firstSettingsOn = (Boolean) firstSettingsToggle.getValue();
                        WallpaperOrientation variant = (WallpaperOrientation) settingsVariantState.getValue();
                        int themeIndexValue = themeIndex.getIntValue();
                        boolean secondSettingsOn = (Boolean) secondSettingsToggle.getValue();
                        boolean thirdSettingsOn = (Boolean) thirdSettingsToggle.getValue();
                        boolean fourthSettingsOn = (Boolean) fourthSettingsToggle.getValue();
                        ThemeTone tone = (ThemeTone) themeToneState.getValue();
                        boolean sharedOn = (Boolean) sharedToggleState.getValue();
                        ComplexityLevel level = (ComplexityLevel) complexity.getValue();
                        boolean fifthSettingsOn = (Boolean) fifthSettingsToggle.getValue();
                        // This pattern repeats below: hasChanged compares preferences with the
                        // value recorded last time, then remembered() returns the next stored
                        // slot. A new saver is built and stored when the slot is EMPTY or
                        // preferences changed; otherwise the stored instance is reused. The blocks
                        // run in a fixed order without keys on remembered(), so moving, adding or
                        // skipping one would hand later reads the wrong stored object.
                        boolean choiceChanged = composer.hasChanged(preferences);
                        Object choiceSetter = composer.remembered();
                        if (choiceChanged || choiceSetter == empty) {
                            // Codes 0 to 8 are each used once in this branch, one per state passed
                            // to a PreferenceSaver. The theme index is the exception and gets its
                            // own setter type.
                            choiceSetter = new PreferenceSaver(preferences, settingsChoiceState, 0);
                            composer.remember(choiceSetter);
                        }
                        Function1 onChoice = (Function1) choiceSetter;
                        boolean firstChanged = composer.hasChanged(preferences);
                        Object firstSetter = composer.remembered();
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new PreferenceSaver(preferences, firstSettingsToggle, 1);
                            composer.remember(firstSetter);
                        }
                        Function1 onFirst = (Function1) firstSetter;
                        boolean variantChanged = composer.hasChanged(preferences);
                        Object variantSetter = composer.remembered();
                        if (variantChanged || variantSetter == empty) {
                            variantSetter = new PreferenceSaver(preferences, settingsVariantState, 2);
                            composer.remember(variantSetter);
                        }
                        Function1 onVariant = (Function1) variantSetter;
                        boolean themeIndexChanged = composer.hasChanged(preferences);
                        Object themeIndexSetter = composer.remembered();
                        if (themeIndexChanged || themeIndexSetter == empty) {
                            // The theme index is a MutableIntState, so it gets IntPrefsSetter
                            // instead of the PreferenceSaver used for the other settings.
                            themeIndexSetter = new IntPrefsSetter(7, preferences, themeIndex);
                            composer.remember(themeIndexSetter);
                        }
                        Function1 onThemeIndex = (Function1) themeIndexSetter;
                        boolean sharedChanged = composer.hasChanged(preferences);
                        Object sharedSetter = composer.remembered();
                        if (sharedChanged || sharedSetter == empty) {
                            sharedSetter = new PreferenceSaver(preferences, sharedToggleState, 3);
                            composer.remember(sharedSetter);
                        }
                        Function1 onShared = (Function1) sharedSetter;
                        boolean secondChanged = composer.hasChanged(preferences);
                        Object secondSetter = composer.remembered();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new PreferenceSaver(preferences, secondSettingsToggle, 4);
                            composer.remember(secondSetter);
                        }
                        Function1 onSecond = (Function1) secondSetter;
                        boolean thirdChanged = composer.hasChanged(preferences);
                        Object thirdSetter = composer.remembered();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new PreferenceSaver(preferences, thirdSettingsToggle, 5);
                            composer.remember(thirdSetter);
                        }
                        Function1 onThird = (Function1) thirdSetter;
                        boolean fourthChanged = composer.hasChanged(preferences);
                        Object fourthSetter = composer.remembered();
                        if (fourthChanged || fourthSetter == empty) {
                            fourthSetter = new PreferenceSaver(preferences, fourthSettingsToggle, 6);
                            composer.remember(fourthSetter);
                        }
                        Function1 onFourth = (Function1) fourthSetter;
                        boolean toneChanged = composer.hasChanged(preferences);
                        Object toneSetter = composer.remembered();
                        if (toneChanged || toneSetter == empty) {
                            toneSetter = new PreferenceSaver(preferences, themeToneState, 7);
                            composer.remember(toneSetter);
                        }
                        Function1 onTone = (Function1) toneSetter;
                        // All three inputs are checked, so no short-circuit here
                        boolean modeChanged = composer.hasChanged(preferences) | composer.hasChanged(activity) | composer.hasChanged(context);
                        Object modeSetter = composer.remembered();
                        if (modeChanged || modeSetter == empty) {
                            // The action holds preferences, activity and context, so all three are
                            // keys. Without them, a stored instance could keep applying the mode
                            // to an earlier activity.
                            ApplyModeAction applyMode = new ApplyModeAction(preferences, activity, context, complexity, 1);
                            composer.remember(applyMode);
                            modeSetter = applyMode;
                        }
                        Function1 onMode = (Function1) modeSetter;
                        boolean fifthChanged = composer.hasChanged(preferences);
                        Object fifthSetter = composer.remembered();
                        if (fifthChanged || fifthSetter == empty) {
                            fifthSetter = new PreferenceSaver(preferences, fifthSettingsToggle, 8);
                            composer.remember(fifthSetter);
                        }
                        Function1 onFifth = (Function1) fifthSetter;
                        // This has no key, so it is built once for its slot and reused.
                        // SetterAction with code 3 is built around tabState and serves as the
                        // settings screen's back action.
                        Object backAction = composer.remembered();
                        if (backAction == empty) {
                            backAction = new SetterAction(tabState, 3);
                            composer.remember(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // Values and callbacks are passed in pairs, each value followed by the
                        // setter built for its state. The one exception is level, whose writer is
                        // the ApplyModeAction.
                        SettingsScreensKt.settingsScreen(modifier, choice, onChoice, firstSettingsOn, onFirst, variant, onVariant, themeIndexValue, onThemeIndex, sharedOn, onShared,
                                secondSettingsOn, onSecond, thirdSettingsOn, onThird, fourthSettingsOn, onFourth, tone, onTone, level, onMode,
                                fifthSettingsOn, onFifth, onBack, composer, 0);
                        // Closes this branch's group before the shared bottom-bar code runs, so
                        // starts and ends stay matched.
                        composer.endGroup(false);
                    } else {
                        if (ordinal != 3) {
                            // The empty group keeps start and end calls paired before the failure
                            // is reported. This path returns null instead of Unit.
                            composer.startGroup(-1267834398);
                            composer.endGroup(false);
                            ErrorReporter.fail();
                            return null;
                        }
                        // Ordinal 3 draws only the detail screen. Its single callback is a
                        // tabState SetterAction with code 4, passed as the back action.
                        composer.startGroup(-642208796);
                        UiModifier modifier = LayoutKt.padding(base, padding);
                        Object backAction = composer.remembered();
                        if (backAction == empty) {
                            backAction = new SetterAction(tabState, 4);
                            composer.remember(backAction);
                        }
                        SettingsScreensKt.settingsDetailScreen(modifier, (Function0) backAction, composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    // Ordinal 1, the swatch list body.
                    composer.startGroup(-645999848);
                    UiModifier modifier = LayoutKt.padding(base, padding);
                    // Both optionFlag and preferences are compared on every pass. A change in
                    // either rebuilds the ThemeOrHapticAction, which uses variant 1 here and 0 in
                    // the home body.
                    boolean choiceChanged = composer.flagChanged(optionFlag) | composer.hasChanged(preferences);
                    Object choiceAction = composer.remembered();
                    if (choiceChanged || choiceAction == empty) {
                        choiceAction = new ThemeOrHapticAction(1, settingsChoiceState, preferences, optionFlag);
                        composer.remember(choiceAction);
                    }
                    Function0 onChoice = (Function0) choiceAction;
                    List items = (List) itemsState.getValue();
                    boolean listToggleOn = (Boolean) listToggleState.getValue();
                    Object listToggleSetter = composer.remembered();
                    if (listToggleSetter == empty) {
                        // Built with listToggleState and code 6 and no key, so it is created once
                        // for this slot and kept. The home body builds its own setter for the same
                        // state with code 5.
                        listToggleSetter = new StateSetter(listToggleState, 6);
                        composer.remember(listToggleSetter);
                    }
                    Function1 onListToggle = (Function1) listToggleSetter;
                    boolean addChanged = composer.hasChanged(preferences);
                    Object addSetter = composer.remembered();
                    if (addChanged || addSetter == empty) {
                        // Items use the PreferenceSaver constructor that takes the state first. Codes
                        // 9 and 10 give separate remove and add setters over the same list.
                        addSetter = new PreferenceSaver(itemsState, preferences, 9);
                        composer.remember(addSetter);
                    }
                    Function1 onAdd = (Function1) addSetter;
                    boolean removeChanged = composer.hasChanged(preferences);
                    Object removeSetter = composer.remembered();
                    if (removeChanged || removeSetter == empty) {
                        removeSetter = new PreferenceSaver(itemsState, preferences, 10);
                        composer.remember(removeSetter);
                    }
                    // The remove saver is passed straight from its slot. complexity is read at
                    // call time, so a mode change recomposes this body.
                    WallpaperUtils.renderSwatchList(modifier, featureEnabled, onChoice, items, listToggleOn, onListToggle, onAdd, (Function1) removeSetter, (ComplexityLevel) complexity.getValue(), composer, 196608);
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0, the home permission panel. It reads the most states of any body, and
                // all of its setters except the choice action and the items saver are built once
                // without keys.
                composer.startGroup(-648206335);
                UiModifier modifier = LayoutKt.padding(base, padding);
                int themeIndexValue = themeIndex.getIntValue();
                ThemeTone tone = (ThemeTone) themeToneState.getValue();
                boolean sharedOn = (Boolean) sharedToggleState.getValue();
                boolean firstHomeOn = (Boolean) firstHomeToggle.getValue();
                boolean secondHomeOn = (Boolean) secondHomeToggle.getValue();
                boolean thirdHomeOn = (Boolean) thirdHomeToggle.getValue();
                boolean fourthHomeOn = (Boolean) fourthHomeToggle.getValue();
                List items = (List) itemsState.getValue();
                boolean listToggleOn = (Boolean) listToggleState.getValue();
                ComplexityLevel level = (ComplexityLevel) complexity.getValue();
                // hideNavBarState is read after the branches to decide on the bottom bar, so what
                // this setter writes takes effect on the next composition.
                Object navBarSetter = composer.remembered();
                if (navBarSetter == empty) {
                    navBarSetter = new StateSetter(hideNavBarState, 7);
                    composer.remember(navBarSetter);
                }
                Function1 onHideNavBar = (Function1) navBarSetter;
                boolean choiceChanged = composer.flagChanged(optionFlag) | composer.hasChanged(preferences);
                Object choiceAction = composer.remembered();
                if (choiceChanged || choiceAction == empty) {
                    // Variant 0 of the same action the swatch body builds with variant 1, with the
                    // same two keys.
                    choiceAction = new ThemeOrHapticAction(0, settingsChoiceState, preferences, optionFlag);
                    composer.remember(choiceAction);
                }
                Function0 onChoice = (Function0) choiceAction;
                Object firstSetter = composer.remembered();
                if (firstSetter == empty) {
                    firstSetter = new StateSetter(firstHomeToggle, 1);
                    composer.remember(firstSetter);
                }
                Function1 onFirst = (Function1) firstSetter;
                Object secondSetter = composer.remembered();
                if (secondSetter == empty) {
                    secondSetter = new StateSetter(secondHomeToggle, 2);
                    composer.remember(secondSetter);
                }
                Function1 onSecond = (Function1) secondSetter;
                // The fourth toggle is set up before the third, matching renderPermissionPanel's parameter
                // order. Its setter code is 3 and the third's is 4.
                Object fourthSetter = composer.remembered();
                if (fourthSetter == empty) {
                    fourthSetter = new StateSetter(fourthHomeToggle, 3);
                    composer.remember(fourthSetter);
                }
                Function1 onFourth = (Function1) fourthSetter;
                Object thirdSetter = composer.remembered();
                if (thirdSetter == empty) {
                    thirdSetter = new StateSetter(thirdHomeToggle, 4);
                    composer.remember(thirdSetter);
                }
                Function1 onThird = (Function1) thirdSetter;
                boolean itemsChanged = composer.hasChanged(preferences);
                Object itemsSaver = composer.remembered();
                if (itemsChanged || itemsSaver == empty) {
                    // Items are edited through one ToneSettingsSaver rather than separate add and remove
                    // setters. It is rebuilt when the preferences change.
                    itemsSaver = new ToneSettingsSaver(preferences, itemsState);
                    composer.remember(itemsSaver);
                }
                // The panel receives the items saver as a nine-argument function.
                Function9 onItems = (Function9) itemsSaver;
                Object listToggleSetter = composer.remembered();
                if (listToggleSetter == empty) {
                    // Code 5 here, against 6 for the swatch body's setter over the same state.
                    // Each lives in its own branch's group.
                    listToggleSetter = new StateSetter(listToggleState, 5);
                    composer.remember(listToggleSetter);
                }
                Function1 onListToggle = (Function1) listToggleSetter;
                // items and onItems travel together, giving the panel the list and its single
                // saver.
                WallpaperUtils.renderPermissionPanel(modifier, sessionState, featureEnabled, onHideNavBar, onChoice, themeIndexValue, tone, sharedOn, firstHomeOn, onFirst, secondHomeOn, onSecond,
                        fourthHomeOn, onFourth, thirdHomeOn, onThird, items, onItems, listToggleOn, onListToggle, level, composer, 805309488);
                composer.endGroup(false);
            }
            // Reading hideNavBarState here makes the bar's presence follow it on each composition.
            if (!(Boolean) hideNavBarState.getValue()) {
                composer.startGroup(-641888070);
                // The destination comes from currentTab, not tabState. Ordinal 0 gives HOME, 1
                // gives FAVOURITES, 2 and 3 both give SETTINGS, and anything else fails.
                int tabOrdinal = currentTab.ordinal();
                NavDestination destination;
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        // SETTINGS is assigned before the range check and is simply unused when
                        // the ordinal fails.
                        destination = NavDestination.SETTINGS;
                        if (tabOrdinal != 2 && tabOrdinal != 3) {
                            ErrorReporter.fail();
                            return null;
                        }
                    } else {
                        destination = NavDestination.FAVOURITES;
                    }
                } else {
                    destination = NavDestination.HOME;
                }
                Object tabSetter = composer.remembered();
                if (tabSetter == empty) {
                    // The bar's callback is built around tabState with code 0, the same state that
                    // chooses the body above. It has no key, so it is built once.
                    tabSetter = new StateSetter(tabState, 0);
                    composer.remember(tabSetter);
                }
                Function1 onTab = (Function1) tabSetter;
                UiAlignment alignment = Alignments.navBarPosition;
                WallpaperSettingsKt.BottomNavigation(destination, onTab, LayoutKt.paddingWithDefaults(AlignScope.INSTANCE.align(alignment), 0.0F, 7), false, composer, 48);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the bar, so both outcomes leave
                // exactly one group at this position.
                composer.startGroup(-640905928);
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldCompose declined. No state is read and no callback is built on
            // this pass.
            composer.skipGroup();
        }
        // Unit is returned on every path except the two failure exits, which return null.
        return Unit.INSTANCE;
    }
}
