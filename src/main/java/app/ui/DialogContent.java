/*
 * Composes one of three dialog pieces from values captured at construction. Each constructor fixes
 * kind and spreads its arguments over first, second, third and onDismiss, and invoke casts them
 * back by kind. Kind 0 nests an UpdateAvailableContent inside a Card, kind 1 hands off to
 * SettingsOption.row, and kind 2 wraps the caller's content in ButtonKt.Dialog with a cached
 * ClickAction. The casts fail with ClassCastException at invoke time if a field holds a type other
 * than the one its kind expects.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;

import a1.ComposableLambdas;

import app.layout.ContentLambda;
import app.settings.ui.SettingsOption;

import o0.ButtonKt;

import kotlin.Unit;

import s0.Composer;
import s0.ComposerKt;
import androidx.compose.runtime.MutableState;
import s0.Updater;

import s1.ImageVector;

import g0.Shapes;

/**
 * Composable chosen by constructor: kind 0 is an update card, kind 1 a settings row, and kind 2 a
 * dialog wrapper. The fields hold different types per kind; invoke casts them.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    /**
     * Holds the version string for kind 0, the title for kind 1, or the View for kind 2.
     */
    public final Object first;
    /**
     * Holds the url for kind 0, the subtitle for kind 1, or the MutableState for kind 2.
     */
    public final Object second;
    /**
     * Every kind sets this: it is the dismiss callback of the update card, the click handler of
     * the settings row, or the callback handed to the dialog's ClickAction.
     */
    public final Function0 onDismiss;
    /**
     * Holds the Context for kind 0, the ImageVector for kind 1, or the content Function2 for kind
     * 2.
     */
    public final Object third;

    public DialogContent(String version, Function0 callback, Context context, String url) {
        this.kind = 0;
        this.first = version;
        this.onDismiss = callback;
        this.third = context;
        this.second = url;
    }

    public DialogContent(ImageVector icon, String title, String subtitle, Function0 callback, int i) {
        this.kind = 1;
        this.third = icon;
        this.first = title;
        this.second = subtitle;
        this.onDismiss = callback;
    }

    public DialogContent(View view, Function0 callback, MutableState mutableState, Function2 composableFunction2) {
        this.kind = 2;
        this.first = view;
        this.onDismiss = callback;
        this.second = mutableState;
        this.third = composableFunction2;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String version = (String) this.first;
                Context context = (Context) this.third;
                String url = (String) this.second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute reports that this call can be skipped, skipToGroupEnd keeps
                // what was composed before and the card is not rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card's corners are rounded with a radius of 16, and its body is an
                    // UpdateAvailableContent built from the same version, callback, context and
                    // url.
                    ButtonKt.Card(null, Shapes.roundedCornerShape(16.0f), null, null, null, ComposableLambdas.composableLambda(1386550742, true, new UpdateAvailableContent(version, this.onDismiss, context, url), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ImageVector icon = (ImageVector) this.third;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer composer2 = (Composer) composerArg;
                // This branch ignores changedArg and always passes flags from
                // updateChangedFlags(385), so the caller's change bits never reach
                // SettingsOption.row.
                int flags = Updater.updateChangedFlags(385);
                SettingsOption.row(icon, title, subtitle, this.onDismiss, composer2, flags);
                return Unit.INSTANCE;
            default:
                View view = (View) this.first;
                MutableState mutableState = (MutableState) this.second;
                Function2 composableFunction2 = (Function2) this.third;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean zChanged = composer3.changedInstance(view);
                    Function0 callback = this.onDismiss;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer records both keys each time; with ||, a true first result would
                    // skip the second check.
                    boolean zAnyChanged = zChanged | composer3.changed(callback);
                    Object objRememberedValue = composer3.rememberedValue();
                    // The ClickAction is cached across recompositions and rebuilt only when the
                    // view instance or the callback changes, or when nothing is cached yet.
                    // mutableState is not a key, so a new state object with the same view and
                    // callback keeps the old action.
                    if (zAnyChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new ClickAction(view, callback, mutableState, 4);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    // The cached action becomes the dialog's first argument. The body is a
                    // ContentLambda that holds the caller's content and the same mutableState.
                    ButtonKt.Dialog((Function0) objRememberedValue, null, false, null, null, ComposableLambdas.composableLambda(2009439049, true, new ContentLambda(10, composableFunction2, mutableState), composer3), composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
