/*
 * Draws the body of the update-available card: a title, a message with the version filled in, then
 * a column with a text button that calls onDismiss and a button whose action is a ClickAction
 * built from the context, url and onDismiss. DialogContent kind 0 places it inside a Card and
 * passes all four values straight through. Two startNode calls open the outer box and the inner
 * column, and the two endNode calls at the end close them innermost first; the calls must stay
 * paired.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.LayoutNodes;
import app.layout.SizeModifiers;

import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeProperties;
import app.node.NodeSetter;

import a1.CompositionLocalMap;

import android.content.Context;

import com.example.waller.R;

import f7.ComposeResources;

import g1.Alignment;
import g1.Alignments;
import g1.Modifier;
import g1.ModifierCompanion;

import o0.ButtonKt;
import o0.LocalTypography;
import o0.TextKt;
import o0.Typography;

import o2.TextStyle;

import kotlin.Unit;

import s0.ComposerKt;
import s0.Composer;
import s0.Updater;

import y2.TextAlignValue;

public final class UpdateAvailableContent implements Function3 {
    /**
     * Only used as the single format argument of the message text.
     */
    public final String version;
    public final Function0 onDismiss;
    public final Context context;
    public final String url;

    public UpdateAvailableContent(String version, Function0 callback, Context context, String url) {
        this.version = version;
        this.onDismiss = callback;
        this.context = context;
        this.url = url;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Returns early through skipToGroupEnd when the composer reports nothing to redo, leaving
        // the earlier output in place.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier modifierPaddingEdges = Layouts.paddingEdges(modifierCompanion, 24.0f, 24.0f, 24.0f, 16.0f);
        Alignment alignment = Alignments.TopStart;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.box(Layouts.Start, alignment, composer, 48);
        // Long.hashCode folds the 64-bit key hash to an int by xoring its halves; for example,
        // 0x100000002 gives 1 ^ 2 = 3.
        Integer numValueOf = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier modifierComposed = ComposeResources.composed(modifierPaddingEdges, composer);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = NodeProperties.constructor;
        composer.startNode();
        // While inserting, a fresh node is created from the factory; on recomposition the existing
        // node is reused. The setters below then apply the measure policy, locals, key hash and
        // modifier to it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters are kept in locals so that the inner column can reuse them.
        NodeSetter nodeSetter = NodeProperties.setMeasurePolicy;
        Updater.set(nodeSetter, boxMeasurePolicy, composer);
        NodeSetter nodeSetter2 = NodeProperties.setLocals;
        Updater.set(nodeSetter2, compositionLocalMapCurrentCompositionLocalScope, composer);
        NodeSetter nodeSetter3 = NodeProperties.setCompositeKeyHash;
        Updater.setInt(composer, numValueOf, nodeSetter3);
        NodeInitializer nodeInitializer = NodeProperties.initNode;
        Updater.init(composer, nodeInitializer);
        NodeSetter nodeSetter4 = NodeProperties.setModifier;
        Updater.set(nodeSetter4, modifierComposed, composer);
        TextKt.Text(ComposeResources.stringResource(R.string.update_available_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).headlineSmall, composer, 0, 0, 131070);
        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 12.0f), composer);
        // The version string is passed as the only format argument of the message resource.
        String strFormatStringResource = ComposeResources.formatStringResource(R.string.update_available_message, new Object[]{this.version}, composer);
        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
        // The message uses bodyMedium with an explicit text alignment and sits 12 units below the
        // title.
        TextKt.Text(strFormatStringResource, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
        Layouts.Spacer(SizeModifiers.height(modifierCompanion, 24.0f), composer);
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        // The button column fills the width, is arranged from the top and is centered
        // horizontally.
        ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnLayout.column(Layouts.Top, Alignments.CenterHorizontally, composer, 54);
        Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
        Modifier modifierComposed2 = ComposeResources.composed(modifierFillMaxWidth, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(nodeSetter, columnMeasurePolicyColumn, composer);
        Updater.set(nodeSetter2, compositionLocalMapCurrentCompositionLocalScope2, composer);
        // For the inner column, the key hash, setter and initializer go through one keyedNode
        // call, where the outer box uses setInt and init separately.
        LayoutNodes.keyedNode(numValueOf2.intValue(), composer, nodeSetter3, composer, nodeInitializer);
        Updater.set(nodeSetter4, modifierComposed2, composer);
        // The text button calls onDismiss directly, with a fixed 44-unit size and the label
        // WallpaperDialogs.lambda2.
        ButtonKt.TextButton(this.onDismiss, SizeModifiers.size(44.0f), false, null, null, null, null, WallpaperDialogs.lambda2, composer, 805306416);
        Context context = this.context;
        boolean zChanged = composer.changedInstance(context);
        String url = this.url;
        // Uses | rather than || so that all three changed checks run on every pass and each key is
        // recorded.
        boolean zAnyChanged = zChanged | composer.changed(url) | composer.changed(this.onDismiss);
        Object objRememberedValue = composer.rememberedValue();
        // The ClickAction is rebuilt only on first composition or when the context instance, the
        // url or onDismiss changes. Otherwise the cached action is reused and the button keeps the
        // same handler object.
        if (zAnyChanged || objRememberedValue == ComposerKt.Empty) {
            objRememberedValue = new ClickAction(context, url, this.onDismiss, 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        ButtonKt.Button((Function0) objRememberedValue, SizeModifiers.size(44.0f), false, null, null, null, null, null, WallpaperDialogs.lambda3, composer, 805306416, 508);
        // Closes the inner column; the next call closes the outer box.
        composer.endNode(true);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
