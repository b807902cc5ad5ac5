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
 * dialog wrapper. The fields hold different types per kind, so go by the casts in invoke rather
 * than the field names.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final Object view;
    public final Object state;
    public final Function0 onDismiss;
    public final Object content;

    public DialogContent(String str, Function0 callback, Context context, String str2) {
        this.kind = 0;
        this.view = str;
        this.onDismiss = callback;
        this.content = context;
        this.state = str2;
    }

    public DialogContent(ImageVector imageVector, String str, String str2, Function0 callback, int i) {
        this.kind = 1;
        this.content = imageVector;
        this.view = str;
        this.state = str2;
        this.onDismiss = callback;
    }

    public DialogContent(View view, Function0 callback, MutableState mutableState, Function2 composableFunction2) {
        this.kind = 2;
        this.view = view;
        this.onDismiss = callback;
        this.state = mutableState;
        this.content = composableFunction2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.view;
                Context context = (Context) this.content;
                String str2 = (String) this.state;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Wraps the update content in a card with corners rounded by 16.
                    ButtonKt.Card(null, Shapes.roundedCornerShape(16.0f), null, null, null, ComposableLambdas.composableLambda(1386550742, true, new UpdateAvailableContent(str, this.onDismiss, context, str2), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ImageVector imageVector = (ImageVector) this.content;
                String str3 = (String) this.view;
                String str4 = (String) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored and the same fixed value is passed every time.
                int flags = Updater.updateChangedFlags(385);
                SettingsOption.row(imageVector, str3, str4, this.onDismiss, composer2, flags);
                return Unit.INSTANCE;
            default:
                View view = (View) this.view;
                MutableState mutableState = (MutableState) this.state;
                Function2 composableFunction2 = (Function2) this.content;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean zChanged = composer3.changedInstance(view);
                    Function0 callback = this.onDismiss;
                    // Bitwise | keeps every changed() call running. With ||, a short circuit would
                    // skip one call and shift the composer's slot positions. changedInstance
                    // compares the view by identity.
                    boolean zAnyChanged = zChanged | composer3.changed(callback);
                    Object objRememberedValue = composer3.rememberedValue();
                    // The dismiss action is rebuilt only when the view or the callback changes;
                    // otherwise the remembered one is reused.
                    if (zAnyChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new ClickAction(view, callback, mutableState, 4);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.Dialog((Function0) objRememberedValue, null, false, null, null, ComposableLambdas.composableLambda(2009439049, true, new ContentLambda(10, composableFunction2, mutableState), composer3), composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
