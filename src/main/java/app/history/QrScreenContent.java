/*
 * Supplies three pieces of composable content selected by $mode. Mode 0 draws a text button that
 * applies a picked color through a remembered PendingActionRunner. Mode 1 emits a column layout
 * node holding a caption, an optional link host and a QrSectionContent block. Any other mode draws
 * a camera-switch icon whose vector is built once and kept in CameraSwitchIconCache.cached. Each
 * mode first checks the changed flags and skips its group when nothing changed and the composer
 * allows skipping.
 */
package app.history;

import java.net.URI;
import java.util.ArrayList;

import app.codes.Code;
import app.history.lambdas.QrSectionContent;
import app.history.ui.CameraSwitchIconCache;
import app.qrcode.WifiDetails;
import camera.CameraHandle;
import composables.ComposableLambdas;
import containers.ContentContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import textstyle.FontWeightValues;
import graphics.ColorConstants;
import graphics.SolidBrush;
import keyhash.KeyHashUpdates;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalMeasurePolicy;
import material.ColorSchemeLocals;
import material.ColorSchemeValues;
import material.MaterialButtons;
import material.MaterialIcons;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographyScheme;
import node.HashUpdater;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.UiComposer;
import textstyle.TextStyleValue;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPathBuilder;

public final class QrScreenContent implements Function2 {
   public final int $mode;
   public final Object $first;
   public final Object $second;
   public final Object $third;

   public QrScreenContent(Object first, Object second, Object third, int mode) {
      this.$mode = mode;
      this.$first = first;
      this.$second = second;
      this.$third = third;
   }

   /**
    * This always builds mode 2, the icon branch; the first argument becomes $third, which is read
    * for the label, while $first and $second hold the availability flag and camera handle.
    */
   public QrScreenContent(MutableState third, MutableState first, MutableState second) {
      this.$mode = 2;
      this.$third = third;
      this.$first = first;
      this.$second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.$mode) {
         case 0: {
            UiComposer ui = (UiComposer)composer;
            // The whole button is skipped when the low two bits are 2 and the composer is
            // skipping.
            if ((((Number)changed).intValue() & 3) == 2 && ui.getSkipping()) {
               ui.skipToGroupEnd();
            } else {
               // The replace group opened here is closed by ui.end(false) once the handler is
               // resolved.
               ui.startReplaceGroup(-1002111428);
               Integer color = (Integer)this.$first;
               boolean colorChanged = ui.changed(color);
               Function1 onColorPicked = (Function1)this.$second;
               // The non-short-circuit | makes both ui.changed calls run, so each records its
               // current value for the next comparison.
               boolean invalid = colorChanged | ui.changed(onColorPicked);
               Object remembered = ui.rememberedValue();
               // A new handler is built when the color or callback changed, or on first
               // composition while the slot still holds ComposerEmpty.VALUE; otherwise the stored
               // one is reused.
               if (invalid || remembered == ComposerEmpty.VALUE) {
                  MutableState dialogState = (MutableState)this.$third;
                  // Kind 0 runs the color branch of PendingActionRunner, which applies the color
                  // and clears the state in $third.
                  remembered = new PendingActionRunner(color, onColorPicked, dialogState, 0);
                  ui.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               ui.end(false);
               // The button is enabled only when a color has been picked.
               MaterialButtons.textButton(onClick, null, color != null, null, null, null, null, null, null, ComposeLambdaCache.lambdaJ, ui, 805306368, 506);
            }
            break;
         }
         case 1: {
            UiComposer ui = (UiComposer)composer;
            if ((((Number)changed).intValue() & 3) == 2 && ui.getSkipping()) {
               ui.skipToGroupEnd();
            } else {
               UiModifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
               VerticalMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.DEFAULT_HORIZONTAL, ui, 6);
               // The key hash, locals and materialized modifier are captured before the node
               // starts so they can be written into it below.
               int keyHash = ui.compoundKeyHash;
               LocalValues locals = ui.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(modifier, ui);
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               ui.startReusableNode();
               // On first composition a node is created from NodeOps.CONSTRUCTOR; on later ones
               // the existing node is reused.
               if (ui.inserting) {
                  ui.createNode(factory);
               } else {
                  ui.useNode();
               }

               ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, ui);
               ComposeHelpers.set(NodeOps.SET_LOCALS, locals, ui);
               HashUpdater setKeyHash = NodeOps.SET_KEY_HASH;
               // The key hash is written only when inserting or when the remembered value differs
               // from it.
               if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), keyHash)) {
                  KeyHashUpdates.update(keyHash, ui, keyHash, setKeyHash);
               }

               ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, ui);
               TextStyleValue labelStyle = ((TypographyScheme)ui.consume(TypographyLocals.LOCAL)).captionStyle;
               LocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL;
               // The caption uses the scheme's label color and the caption text style.
               MaterialText.text("CONTENIDO DEL QR", null, ((ColorSchemeValues)ui.consume(colorSchemeLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, ui, 6, 0, 65530);
               // The optional host text lives in its own replace group, which is closed by the
               // ui.end(false) after the if.
               ui.startReplaceGroup(1622865457);
               URI link = (URI)this.$first;
               if (link != null) {
                  String host = link.getHost();
                  Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                  // Only the host of the link is shown, in the accent color with emphasized
                  // weight; the path and query are left out.
                  MaterialText.text(host, null, ((ColorSchemeValues)ui.consume(colorSchemeLocal)).accentColor, 0L, null, FontWeightValues.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 196608, 0, 131034);
               }

               ui.end(false);
               Code code = (Code)this.$third;
               WifiDetails details = (WifiDetails)this.$second;
               // QrSectionContent with mode 2 gets the Wi-Fi details and the code, wrapped by
               // ComposableLambdas.remember under a fixed key.
               ContentContainer.show(null, ComposableLambdas.remember(1511442203, new QrSectionContent(details, 2, code), ui), ui, 48);
               // end(true) closes the layout node opened by startReusableNode.
               ui.end(true);
            }
            break;
         }
         default: {
            UiComposer ui = (UiComposer)composer;
            if ((((Number)changed).intValue() & 3) == 2 && ui.getSkipping()) {
               ui.skipToGroupEnd();
            } else {
               // The vector is built only when the cache is empty; later calls reuse the stored
               // image.
               VectorImage icon = CameraSwitchIconCache.cached;
               // fullAlpha is 1.0 on both branches and is the alpha used when the icon is not
               // dimmed.
               float fullAlpha;
               if (icon != null) {
                  fullAlpha = 1.0F;
               } else {
                  VectorBuilder builder = new VectorBuilder("Outlined.Cameraswitch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  long black = ColorConstants.BLACK;
                  SolidBrush fill = new SolidBrush(black);
                  // The first path is an outline from x 6 to 18 with rounded corners, spanning y 7
                  // to 17 with a raised section reaching y 6 between x 10 and 14. It is followed
                  // by a closed subpath inside it from x 8 to 16 and y 9 to 15, with its own notch
                  // up to y 8.
                  VectorPathBuilder path = new VectorPathBuilder(0);
                  path.moveTo(16.0F, 7.0F);
                  path.horizontalLineToRelative(-1.0F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.lineTo(9.0F, 7.0F);
                  path.horizontalLineTo(8.0F);
                  path.curveTo(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(9.0F);
                  path.curveTo(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
                  path.close();
                  path.moveTo(16.0F, 15.0F);
                  path.horizontalLineTo(8.0F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineToRelative(1.83F);
                  fullAlpha = 1.0F;
                  path.lineToRelative(1.0F, -1.0F);
                  path.horizontalLineToRelative(2.34F);
                  path.lineToRelative(1.0F, 1.0F);
                  path.horizontalLineTo(16.0F);
                  path.verticalLineTo(15.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  SolidBrush circleFill = new SolidBrush(black);
                  ArrayList circleNodes = new ArrayList<>(32);
                  // Move to (12,12), shift left to (10,12), then draw two half-circle arcs of
                  // radius 2 across to (14,12) and back, giving a full circle of radius 2 centred
                  // on (12,12).
                  circleNodes.add(new MoveToNode(12.0F, 12.0F));
                  circleNodes.add(new RelativeMoveToNode(-2.0F, 0.0F));
                  circleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                  circleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                  VectorBuilder.addPath(builder, circleNodes, circleFill);
                  SolidBrush upperArrowFill = new SolidBrush(black);
                  ArrayList upperArrowNodes = new ArrayList<>(32);
                  // This is a closed curved path in the upper part of the box, starting at (8.57,
                  // 0.52) and reaching out to x 24 at y 11.
                  upperArrowNodes.add(new MoveToNode(8.57F, 0.52F));
                  upperArrowNodes.add(new LineToNode(13.05F, 5.0F));
                  upperArrowNodes.add(new RelativeLineToNode(1.41F, -1.41F));
                  upperArrowNodes.add(new RelativeLineToNode(-1.54F, -1.54F));
                  upperArrowNodes.add(new CurveToNode(17.7F, 2.46F, 21.53F, 6.24F, 22.0F, 11.0F));
                  upperArrowNodes.add(new RelativeHorizontalToNode(2.0F));
                  upperArrowNodes.add(new CurveToNode(23.36F, 3.3F, 15.79F, -1.67F, 8.57F, 0.52F));
                  CloseNode close = CloseNode.INSTANCE;
                  upperArrowNodes.add(close);
                  VectorBuilder.addPath(builder, upperArrowNodes, upperArrowFill);
                  SolidBrush lowerArrowFill = new SolidBrush(black);
                  ArrayList lowerArrowNodes = new ArrayList<>(32);
                  // This is a closed path in the lower part, running from (9.54, 20.41) out to x 0
                  // at y 13 and down to (15.43, 23.48).
                  lowerArrowNodes.add(new MoveToNode(9.54F, 20.41F));
                  lowerArrowNodes.add(new RelativeLineToNode(1.54F, 1.54F));
                  lowerArrowNodes.add(new CurveToNode(6.3F, 21.54F, 2.47F, 17.76F, 2.0F, 13.0F));
                  lowerArrowNodes.add(new HorizontalToNode(0.0F));
                  lowerArrowNodes.add(new RelativeCurveToNode(0.64F, 7.7F, 8.21F, 12.67F, 15.43F, 10.48F));
                  lowerArrowNodes.add(new LineToNode(10.95F, 19.0F));
                  lowerArrowNodes.add(new LineToNode(9.54F, 20.41F));
                  lowerArrowNodes.add(close);
                  VectorBuilder.addPath(builder, lowerArrowNodes, lowerArrowFill);
                  // The built image goes into the shared cache and the local in one step, so later
                  // compositions skip the path building.
                  icon = CameraSwitchIconCache.cached = builder.build();
               }

               String label;
               // A true value in $third selects the rear-camera label; false selects the
               // front-camera one.
               if (((Boolean)((MutableState)this.$third).getValue()).booleanValue()) {
                  label = "Usar cámara trasera";
               } else {
                  label = "Usar cámara frontal";
               }

               long tint = ColorConstants.WHITE;
               boolean dimmed;
               // The icon is dimmed when the flag in $first is false, or when it is true but
               // $second holds no CameraHandle. For example, flag true with a handle gives alpha
               // 1.0, while flag false gives 0.38.
               if (!((Boolean)((MutableState)this.$first).getValue()).booleanValue()) {
                  dimmed = true;
               } else {
                  dimmed = (CameraHandle)((MutableState)this.$second).getValue() == null;
               }

               float alpha;
               if (dimmed) {
                  alpha = 0.38F;
               } else {
                  alpha = fullAlpha;
               }

               long iconColor = ColorConstants.withAlpha(alpha, tint);
               MaterialIcons.icon(icon, label, null, iconColor, ui, 0, 4);
            }
         }
      }

      return unit;
   }
}
