/*
 * Builds two composable layouts, chosen by kind. Kind 0 is the interaction-mode chooser: a title,
 * two option cards for SIMPLE and ADVANCED that read and set a shared MutableState of
 * ComplexityLevel, a note, and two buttons, one running a plain callback and one passing the
 * selected level to a Function1 through ModeStateAction. Every other kind draws a single option
 * tile: a tinted 48-unit surface around an icon, then a title and a subtitle. Both branches emit
 * layout nodes directly through the composer, so each startNode must be closed by an endNode,
 * innermost first.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import a1.ComposableLambdas;
import a1.CompositionLocalMap;

import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.DispatchLambda;
import app.layout.LayoutNodes;
import app.layout.Layouts;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.layout.SpacingSpec;
import app.layout.WeightModifiers;

import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeProperties;
import app.node.NodeSetter;

import com.example.waller.R;

import f7.ComposeResources;

import g0.Shape;
import g0.Shapes;

import g1.Alignment;
import g1.Alignments;
import g1.HorizontalAlignment;
import g1.Modifier;
import g1.ModifierCompanion;

import java.util.ArrayList;

import k1.Background;

import l0.AppIcons;

import app.wallpaper.ComplexityLevel;

import n1.ColorValues;
import n1.SolidColor;

import o0.ButtonKt;
import o0.ColorScheme;
import o0.LocalColorScheme;
import o0.LocalTypography;
import o0.SurfaceKt;
import o0.TextKt;
import o0.Typography;

import o2.TextStyle;

import kotlin.Unit;

import q7.PathBuilder;

import s0.Composer;
import s0.ComposerKt;
import s0.EmptyMarker;
import androidx.compose.runtime.MutableState;
import s0.Updater;

import s1.ImageVector;
import s1.ImageVectorBuilder;
import s1.PathFillTypes;

import y2.TextAlignValue;

/**
 * The three Object fields are typed only by kind. For kind 0 they must be the MutableState, the
 * Function0 and the Function1; for any other kind they must be the title String, the subtitle
 * String and the ImageVector. A mismatch surfaces as a ClassCastException only when invoke runs.
 */
public final class InteractionModeContent implements Function3 {
    public final int kind;
    /**
     * Kind 0: the MutableState holding the current ComplexityLevel. Other kinds: the title text.
     */
    public final Object mode;
    /**
     * Kind 0: the callback run by the text button. Other kinds: the subtitle text.
     */
    public final Object callback;
    /**
     * Kind 0: the Function1 that receives the chosen ComplexityLevel. Other kinds: the icon drawn
     * in the tile.
     */
    public final Object scope;

    /**
     * The arguments come in the order mode, callback, scope, then kind, and nothing is checked
     * here.
     */
    public InteractionModeContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.mode = obj;
        this.callback = obj2;
        this.scope = obj3;
    }

    /**
     * The first argument is never read; the second is the Composer and the third the Integer of
     * changed flags.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Object obj4 = this.scope;
        Object obj5 = this.callback;
        Object obj6 = this.mode;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) obj6;
                Function0 callback = (Function0) obj5;
                Function1 modeEvents = (Function1) obj4;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Skips the whole chooser when the composer reports nothing to redo, leaving the
                // nodes from the last pass in place.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Padding values are 24, 24, 24 and 16 in paddingEdges argument order, the
                    // same as the update dialog's outer padding.
                    Modifier paddingEdges = Layouts.paddingEdges(modifierCompanion, 24.0f, 24.0f, 24.0f, 16.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.box(Layouts.Start, Alignments.Center, composer, 0);
                    // Long.hashCode folds the 64-bit compoundKeyHash to an int by xoring its high
                    // and low halves; for example, 0x100000002 becomes 1 ^ 2 = 3.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierComposed = ComposeResources.composed(paddingEdges, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    composer.startNode();
                    // On first composition the composer is inserting and must create the node from
                    // the factory. On later passes it reuses the node already in that slot, and
                    // the setters below apply the measure policy, locals, key hash and modifier to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The factory and the four setters are held in locals so that both inner
                    // columns below can reuse them.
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
                    // The title uses the headlineSmall style read from the current Typography, so
                    // it follows the theme.
                    TextKt.Text(ComposeResources.stringResource(R.string.interaction_mode_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).headlineSmall, composer, 0, 0, 131070);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 24.0f), composer);
                    // The option cards sit in a full-width column, centered horizontally and
                    // spaced 12 apart.
                    Spacing spacing = new Spacing(12.0f, new SpacingSpec(0, (byte) 0));
                    HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignments.CenterHorizontally;
                    Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnLayout.column(spacing, horizontalAlignmentCenterHorizontally, composer, 54);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierComposed2 = ComposeResources.composed(modifierFillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, columnMeasurePolicyColumn, composer);
                    Updater.set(nodeSetter2, compositionLocalMapCurrentCompositionLocalScope2, composer);
                    // keyedNode takes the key hash, setter and initializer in a single call, where
                    // the outer box uses a separate setInt and init.
                    LayoutNodes.keyedNode(numValueOf2.intValue(), composer, nodeSetter3, composer, nodeInitializer);
                    Updater.set(nodeSetter4, modifierComposed2, composer);
                    String strStringResource = ComposeResources.stringResource(R.string.interaction_mode_simple, composer);
                    String strStringResource2 = ComposeResources.stringResource(R.string.interaction_mode_simple_sub_short, composer);
                    // The Bolt icon is built only when the static AppIcons.Bolt field is null and
                    // is then stored there, so later compositions reuse the same ImageVector.
                    ImageVector imageVector = AppIcons.Bolt;
                    if (imageVector == null) {
                        // Declares a 24-unit square vector named Filled.Bolt.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(ColorValues.Black);
                        PathBuilder pathBuilder = new PathBuilder(7);
                        // The outline starts at (11, 21), and the final curveTo returns to that
                        // point before close.
                        pathBuilder.moveTo(11.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(1.0f, -7.0f);
                        pathBuilder.horizontalLineTo(7.5f);
                        pathBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        pathBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.lineToRelative(-1.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.5f);
                        pathBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        pathBuilder.lineToRelative(-0.07f, 0.15f);
                        pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pathBuilder.close();
                        // The finished path nodes are added with a black solid fill before build
                        // produces the ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.Bolt = imageVector;
                    }
                    // The SIMPLE card is shown as selected only while the state holds SIMPLE.
                    // Reading the state here ties this composition to later changes of it.
                    boolean z2 = ((ComplexityLevel) mutableState.getValue()) == ComplexityLevel.SIMPLE;
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.Empty;
                    // The select action is remembered with no keys, so it is created only on first
                    // composition and keeps the first state object even if a later call passes a
                    // different one.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new SetModeAction(mutableState, 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Both cards get weight 1, so they share the column's space equally.
                    WallpaperDialogs.DialogSurface(strStringResource, strStringResource2, imageVector, z2, (Function0) objRememberedValue, WeightModifiers.weight(1.0f), composer, 24576);
                    String strStringResource3 = ComposeResources.stringResource(R.string.interaction_mode_advanced, composer);
                    String strStringResource4 = ComposeResources.stringResource(R.string.interaction_mode_advanced_sub_short, composer);
                    // The Tune icon is cached the same way, in the static AppIcons.Tune field, and
                    // built only while that field is null.
                    ImageVector imageVector2 = AppIcons.Tune;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathFillTypes.NonZero;
                        SolidColor solidColor2 = new SolidColor(ColorValues.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(7);
                        // The icon is made of six closed subpaths, each begun by a moveTo and
                        // ended by a close.
                        pathBuilder2.moveTo(3.0f, 17.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 17.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineTo(13.0f, 5.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 21.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.0f, 9.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(17.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(17.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        AppIcons.Tune = imageVector2;
                    }
                    // The ADVANCED card follows the same rule: it is selected only while the state
                    // holds ADVANCED.
                    boolean z3 = ((ComplexityLevel) mutableState.getValue()) == ComplexityLevel.ADVANCED;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // Like the SIMPLE action, this one is created once with no keys and is
                        // never rebuilt for a new state object.
                        objRememberedValue2 = new SetModeAction(mutableState, 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    WallpaperDialogs.DialogSurface(strStringResource3, strStringResource4, imageVector2, z3, (Function0) objRememberedValue2, WeightModifiers.weight(1.0f), composer, 24576);
                    // Closes the options column. The spacer, note text and button column that
                    // follow belong to the outer box.
                    composer.endNode(true);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 12.0f), composer);
                    String strStringResource5 = ComposeResources.stringResource(R.string.interaction_mode_change_note, composer);
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
                    // The note fills the width so that its text alignment applies across the whole
                    // dialog, and it uses the bodyMedium style.
                    TextKt.Text(strStringResource5, modifierFillMaxWidth, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130044);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 18.0f), composer);
                    Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // A second full-width column holds the two buttons, arranged from the top and
                    // centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicyColumn2 = ColumnLayout.column(Layouts.Top, horizontalAlignmentCenterHorizontally, composer, 54);
                    Integer numValueOf3 = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierComposed3 = ComposeResources.composed(modifierFillMaxWidth2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, columnMeasurePolicyColumn2, composer);
                    Updater.set(nodeSetter2, compositionLocalMapCurrentCompositionLocalScope3, composer);
                    LayoutNodes.keyedNode(numValueOf3.intValue(), composer, nodeSetter3, composer, nodeInitializer);
                    Updater.set(nodeSetter4, modifierComposed3, composer);
                    // The text button calls the plain callback directly, with a fixed 44-unit
                    // size; its label is WallpaperDialogs.lambda0.
                    ButtonKt.TextButton(callback, SizeModifiers.size(44.0f), false, null, null, null, null, WallpaperDialogs.lambda0, composer, 805306416);
                    // The confirm action is rebuilt whenever modeEvents changes, so the button
                    // always reports to the current Function1. The state it reads is fixed when
                    // the action is created.
                    boolean zChanged = composer.changed(modeEvents);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == empty) {
                        // ModeStateAction kind 0 reads the state at click time, so it reports the
                        // level selected when the button is pressed, not the level at composition.
                        objRememberedValue3 = new ModeStateAction(modeEvents, mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonKt.Button((Function0) objRememberedValue3, SizeModifiers.size(44.0f), false, null, null, null, null, null, WallpaperDialogs.lambda1, composer, 805306416, 508);
                    // The first endNode closes the button column and the second closes the outer
                    // box, matching the three startNode calls in reverse.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 reads the fields as title, subtitle and icon.
                String str = (String) obj6;
                String str2 = (String) obj5;
                ImageVector imageVector3 = (ImageVector) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Skips the tile when the composer reports nothing to redo.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The tile has padding of 12 on every side.
                    Modifier modifierPadding = Layouts.padding(modifierCompanion, 12.0f);
                    Alignment alignment = Alignments.TopStart;
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.box(Layouts.Start, alignment, composer2, 48);
                    Integer numValueOf4 = Integer.valueOf(Long.hashCode(composer2.compoundKeyHash));
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier modifierComposed4 = ComposeResources.composed(modifierPadding, composer2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeProperties.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeProperties.setMeasurePolicy, boxMeasurePolicy2, composer2);
                    Updater.set(NodeProperties.setLocals, compositionLocalMapCurrentCompositionLocalScope4, composer2);
                    Updater.setInt(composer2, numValueOf4, NodeProperties.setCompositeKeyHash);
                    Updater.init(composer2, NodeProperties.initNode);
                    Updater.set(NodeProperties.setModifier, modifierComposed4, composer2);
                    // The icon backdrop is a 48-unit square with a rectangle shape.
                    Modifier modifierSized = SizeModifiers.sized(modifierCompanion, 48.0f);
                    Shape shape = Shapes.Rectangle;
                    // The surface is tinted with onSurface at 0.08 alpha from the current color
                    // scheme, so the tint follows the theme. The icon is drawn inside it by a
                    // DispatchLambda holding the ImageVector.
                    SurfaceKt.Surface(Background.background(modifierSized, shape), shape, ColorValues.withAlpha(0.08f, ((ColorScheme) composer2.consume(LocalColorScheme.current)).onSurface), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1765893322, true, new DispatchLambda(6, imageVector3), composer2), composer2, 12582912, 120);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 10.0f), composer2);
                    // The title uses titleMedium and is separated from the surface by a 10-unit
                    // spacer.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.current)).titleMedium, composer2, 0, 0, 131070);
                    Layouts.Spacer(SizeModifiers.height(modifierCompanion, 6.0f), composer2);
                    // The subtitle uses labelSmall with an explicit text alignment and sits 6
                    // units below the title.
                    TextKt.Text(str2, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.current)).labelSmall, composer2, 0, 0, 130046);
                    // This branch opens only one node, so a single endNode closes it.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
