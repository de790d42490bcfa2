/*
 * Draws a square scanner frame centred on the canvas. The side is the smaller of 63% of the height
 * and 76% of the width, times the animated scale. It dims everything outside a rounded cut-out,
 * outlines the frame, and strokes four corner brackets in a colour chosen by $isActive. When
 * inactive, it also draws a gradient scan line at $offsetFraction of the way down the frame.
 */
package app.history;

import android.graphics.Path;

import java.util.List;

public final class ShutterIconDrawer implements f4.c_2 {
   public final boolean $isActive;
   public final float $offsetFraction;
   public final q0.I0_2 $scaleState$delegate;

   public ShutterIconDrawer(boolean isActive, float offsetFraction, q0.I0_2 scaleState) {
      this.$isActive = isActive;
      this.$offsetFraction = offsetFraction;
      this.$scaleState$delegate = scaleState;
   }

   @Override
   public final Object j(Object receiver) {
      L0.d_2 drawScope = (L0.d_2) receiver;
      g4.j_2.e(drawScope, "$this$Canvas");
      // I0.f_2.d gives the width and b the height, as the bounds below show. For a 1000 × 2000
      // canvas: min(2000 × 0.63 = 1260, 1000 × 0.76 = 760) = 760.
      float iconWidth = Math.min(I0.f_2.b(drawScope.i()) * 0.63F, I0.f_2.d(drawScope.i()) * 0.76F);
      float scaledIconWidth = ((Number) this.$scaleState$delegate.getValue()).floatValue() * iconWidth;
      // centerX and centerY hold the frame's top-left corner. With scale 1, centre (500, 1000) and
      // side 760, left = 120, top = 620, right = 880, bottom = 1380.
      float centerX = I0.c_2.d(drawScope.C()) - scaledIconWidth / 2.0F;
      float centerY = I0.c_2.e(drawScope.C()) - scaledIconWidth / 2.0F;
      float rightX = centerX + scaledIconWidth;
      float bottomY = centerY + scaledIconWidth;
      float cornerRadius = drawScope.S(16);
      // Full-canvas path with the rounded frame cut out, drawn as a dimmed overlay
      J0.i_2 overlayPath = J0.J_2.h();
      overlayPath.g(1);
      I0.d_2 bounds = new I0.d_2(0.0F, 0.0F, I0.f_2.d(drawScope.i()), I0.f_2.b(drawScope.i()));
      J0.I_2.a(overlayPath, bounds);
      J0.I_2.b(overlayPath, a3.q0_2.a(centerX, centerY, rightX, bottomY, a3.m0_2.a(cornerRadius, cornerRadius)));
      L0.d_2.T(drawScope, overlayPath, J0.J_2.c(1712330539), null, 60);
      long strokeColor = this.$isActive ? J0.J_2.d(4287295669L) : ScannerColors.inactiveFrameColor;
      // The outline colour is derived from strokeColor with factor 0.28, so it follows the active
      // and inactive switch.
      long outerColor = J0.t_2.b(0.28F, strokeColor);
      L0.d_2.F(drawScope, outerColor, a3.o0_2.a(centerX, centerY), a3.r0_2.a(scaledIconWidth, scaledIconWidth), a3.m0_2.a(cornerRadius, cornerRadius), new L0.h(drawScope.S(1), 0.0F, 0, 0, 30), 224);
      // 15% of the frame side: 114 for a side of 760.
      float leafRadius = scaledIconWidth * 0.15F;
      // Each corner: its position and the direction its bracket points in
      List<S3.l_2> corners = (List<S3.l_2>) T3.n_2.e(new S3.l_2[]{new S3.l_2(centerX, centerY, new S3.g_2(1.0F, 1.0F)), new S3.l_2(rightX, centerY, new S3.g_2(-1.0F, 1.0F)), new S3.l_2(centerX, bottomY, new S3.g_2(1.0F, -1.0F)), new S3.l_2(rightX, bottomY, new S3.g_2(-1.0F, -1.0F))});

      // Each bracket starts leafRadius from the corner along the vertical edge, runs to
      // cornerRadius from it, curves through the corner and ends leafRadius along the horizontal
      // edge. The signs turn it inward. For the top-left corner (120, 620) it runs from (120, 734)
      // to (234, 620).
      for(S3.l_2 corner : corners) {
         float leafStartX = ((Number)corner.J).floatValue();
         float leafStartY = ((Number)corner.K).floatValue();
         S3.g_2 signs = (S3.g_2)corner.L;
         float horizontalSign = ((Number)signs.J).floatValue();
         float verticalSign = ((Number)signs.K).floatValue();
         J0.i_2 leafPath = J0.J_2.h();
         Path framePath = leafPath.a;
         framePath.moveTo(leafStartX, leafStartY + verticalSign * leafRadius);
         leafPath.d(leafStartX, leafStartY + verticalSign * cornerRadius);
         float leafEndX = leafStartX + horizontalSign * cornerRadius;
         framePath.quadTo(leafStartX, leafStartY, leafEndX, leafStartY);
         leafPath.d(leafStartX + horizontalSign * leafRadius, leafStartY);
         float leafStrokeWidth = drawScope.S(4);
         L0.d_2.T(drawScope, leafPath, strokeColor, new L0.h(leafStrokeWidth, 0.0F, 1, 0, 26), 52);
      }

      // The scan line is drawn only while the frame is inactive.
      if (!this.$isActive) {
         // For example, offsetFraction 0.5 puts it at 620 + 760 × 0.5 = 1000, the frame's middle.
         float scanLineY = scaledIconWidth * this.$offsetFraction + centerY;
         long edgeColor = J0.t_2.f;
         // The gradient uses J0.t_2.f at both ends with strokeColor in the middle, spanning from
         // the frame's left edge to its right.
         List gradientColors = T3.n_2.e(new J0.t_2[]{new J0.t_2(edgeColor), new J0.t_2(strokeColor), new J0.t_2(edgeColor)});
         long gradientStart = a3.o0_2.a(centerX, 0.0F);
         long gradientEnd = a3.o0_2.a(rightX, 0.0F);
         J0.C_2 scanBrush = new J0.C_2(gradientColors, gradientStart, gradientEnd, 0);
         float inset = (float)10;
         // The line is inset by 10 on each side, so it never touches the frame's edges.
         float lineStartX = drawScope.S(inset) + centerX;
         float lineEndX = rightX - drawScope.S(inset);
         float lineWidth = drawScope.S(2.0F);
         L0.d_2.W(drawScope, scanBrush, a3.o0_2.a(lineStartX, scanLineY), a3.o0_2.a(lineEndX, scanLineY), lineWidth, 0.0F, 496);
      }

      return S3.n_2.a;
   }
}
