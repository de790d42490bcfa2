/*
 * Renders one part of a color swatch as composable content. Mode 0 shows the color as hex text,
 * and any other mode draws a small Box filled with the color. Both branches skip their work when
 * the changed flags and composer allow it.
 */
package app.history;

import java.util.Arrays;

import app.history.ui.j0_2;
import graphics.GraphicsHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxLayout;
import material.MaterialText;
import runtime.UiComposer;
import ui.UiModifierCompanion;

public final class ColorSwatchContent implements Function2 {
   public final int $mode;
   public final int $argb;

   public ColorSwatchContent(int argb, int mode) {
      this.$mode = mode;
      this.$argb = argb;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int flags;
      int argb;
      UiComposer ui;
      switch (this.$mode) {
         case 0:
            ui = (UiComposer)composer;
            flags = ((Number)changed).intValue();
            // When the low two bits of flags equal 2 and the composer is skipping, the earlier
            // output is kept.
            if ((flags & 3) == 2 && ui.getSkipping()) {
               ui.skipToGroupEnd();
            } else {
               // Masking drops the alpha byte: 0xFF3366CC becomes 0x3366CC and formats as #3366CC.
               Object[] args = new Object[]{ Integer.valueOf(this.$argb & 0xffffff) };
               String hex = String.format("#%06X", Arrays.copyOf(args, 1));
               MaterialText.text(hex, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
            }
            break;
         default:
            argb = this.$argb;
            ui = (UiComposer)composer;
            flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && ui.getSkipping()) {
               ui.skipToGroupEnd();
            } else {
               // Unlike the text, the Box gets the full argb value, alpha included, along with
               // AppShapes.SWATCH_SHAPE and the value 12.
               BoxLayout.box(androidx.compose.foundation.a_2.a(j0_2.a(androidx.compose.foundation.layout.c_2.i(UiModifierCompanion.INSTANCE, (float)12), AppShapes.SWATCH_SHAPE), GraphicsHelpers.colorFromInt(argb), GraphicsHelpers.BACKGROUND_SHAPE), ui, 0);
            }
      }

      return Unit.INSTANCE;
   }
}
