/*
 * Installs a material-style theme around a block of composable content. Typography and shapes come
 * from the current locals when defaulted, and the passed palette is mirrored into one remembered
 * mutable palette. Selection colors are derived so the highlight meets a 4.5 contrast ratio, and
 * seven locals are provided before the content runs. The restart scope at the end lets the runtime
 * rerun the call with the same arguments. Two small helpers encode a nullable Boolean as a byte
 * and back.
 */
package app.binding;

import graphics.ColorValue;
import indication.IndicationLocals;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.ProviderContentLambda;
import material.AlphaLocals;
import material.ColorLocals;
import material.ColorPalette;
import material.ContentColorLocals;
import material.DefaultRippleTheme;
import material.ShapeLocals;
import material.ShapeSet;
import material.ThemeRestarter;
import material.TypeLocals;
import material.TypeScale;
import ripple.RippleIndication;
import ripple.RippleLocals;
import ripple.Ripples;
import runtime.ComposeFunctions;
import runtime.ProvidedValue;
import runtime.UiComposer;
import selection.SelectionColors;
import selection.SelectionLocals;

public abstract class ColorSchemeKt {
   /**
    * $changed holds one three-bit slot per parameter (14, 112, 896, 7168), and $default values 2
    * and 4 mark typography and shapes as omitted. When the caller left a slot at zero, the
    * composer is asked and the slot gets the different or same value, for colorScheme 4 or 2.
    */
   public static final void provideColorScheme(ColorPalette colorScheme, TypeScale typography, ShapeSet shapes, ComposableBlock content, UiComposer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-891417079);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.changed(colorScheme) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         // An omitted typography is never compared, so its slot is always recorded as same (16);
         // it is resolved from the locals below.
         $dirty |= ($default & 2) == 0 && $composer.changed(typography) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= ($default & 4) == 0 && $composer.changed(shapes) ? 256 : 128;
      }

      // 1170 is 2+16+128+1024, the same value of all four slots. Masked with 5851, the body is
      // skipped only when every argument is unchanged, the other masked bits including bit 1 are
      // clear, and the composer allows skipping.
      if (((($changed & 7168) == 0 ? $dirty | ($composer.changedInstance(content) ? 2048 : 1024) : $dirty) & 5851) == 1170 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // A rerun with bit 1 of $changed set and still-valid defaults keeps the previously
         // resolved default values instead of reading the locals again.
         if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else {
            if (($default & 2) != 0) {
               typography = (TypeScale) $composer.consume(TypeLocals.typography);
            }

            if (($default & 4) != 0) {
               shapes = (ShapeSet) $composer.consume(ShapeLocals.shapes);
            }
         }

         $composer.endDefaults();
         $composer.startReplaceableGroup(-492369756);
         Object cached = $composer.rememberedValue();
         o0.P_2 empty = o0.l.a;
         // The palette copy is created only when this slot holds nothing remembered yet; later
         // compositions reuse the same instance.
         if (cached == empty) {
            cached = ColorPalette.copy(colorScheme, 0L, 0L, 8191);
            $composer.updateRememberedValue(cached);
         }

         $composer.endGroup(false);
         ColorPalette mutableColorScheme = (ColorPalette) cached;
         // Each composition writes the passed palette's colors into the remembered copy's state
         // holders, so readers of the provided palette see new values through state rather than
         // through a new object.
         mutableColorScheme.primaryState.setValue(new ColorValue(colorScheme.getPrimary()));
         mutableColorScheme.primaryVariantState.setValue(new ColorValue(((ColorValue) colorScheme.primaryVariantState.getValue()).value));
         mutableColorScheme.secondaryState.setValue(new ColorValue(colorScheme.getSecondary()));
         mutableColorScheme.secondaryVariantState.setValue(new ColorValue(((ColorValue) colorScheme.secondaryVariantState.getValue()).value));
         mutableColorScheme.backgroundState.setValue(new ColorValue(colorScheme.getBackground()));
         mutableColorScheme.surfaceState.setValue(new ColorValue(colorScheme.getSurface()));
         mutableColorScheme.errorState.setValue(new ColorValue(colorScheme.getError()));
         mutableColorScheme.onPrimaryState.setValue(new ColorValue(colorScheme.getOnPrimary()));
         mutableColorScheme.onSecondaryState.setValue(new ColorValue(colorScheme.getOnSecondary()));
         mutableColorScheme.onBackgroundState.setValue(new ColorValue(((ColorValue) colorScheme.onBackgroundState.getValue()).value));
         mutableColorScheme.onSurfaceState.setValue(new ColorValue(colorScheme.getOnSurface()));
         mutableColorScheme.onErrorState.setValue(new ColorValue(((ColorValue) colorScheme.onErrorState.getValue()).value));
         mutableColorScheme.isLightState.setValue(colorScheme.isLightTheme());
         RippleIndication ripple = Ripples.remember(0.0F, $composer, 0, 7);
         $composer.startReplaceableGroup(-721696685);
         long primaryColor = mutableColorScheme.getPrimary();
         long backgroundColor = mutableColorScheme.getBackground();
         $composer.startReplaceableGroup(35572910);
         // The content color for the background comes from the palette; if that is unspecified,
         // the color currently provided by ContentColorLocals is used.
         long contentColor = ColorLocals.contentColorFor(mutableColorScheme, backgroundColor);
         if (contentColor == ColorValue.unspecified) {
            contentColor = ((ColorValue) $composer.consume(ContentColorLocals.contentColor)).value;
         }

         $composer.endGroup(false);
         // mediumContentColor is that content color at medium alpha. The selection contrast below
         // is measured against it.
         long mediumContentColor = ColorValue.copyWithAlpha(ContentAlphas.medium($composer), contentColor);
         ColorValue primaryColorKey = new ColorValue(primaryColor);
         ColorValue backgroundKey = new ColorValue(backgroundColor);
         ColorValue mediumContentKey = new ColorValue(mediumContentColor);
         $composer.startReplaceableGroup(1618982084);
         // The three checks are joined with | rather than ||, so every key is compared and stored
         // on every pass.
         boolean keysChanged = $composer.changed(primaryColorKey) | $composer.changed(backgroundKey) | $composer.changed(mediumContentKey);
         Object selection = $composer.rememberedValue();
         // Selection colors are recomputed only when primary, background or mediumContentColor changes.
         if (keysChanged || selection == empty) {
            long selectionStart = mutableColorScheme.getPrimary();
            float ratioAtMaxAlpha = ContrastMath.contrastRatio(primaryColor, 0.4F, mediumContentColor, backgroundColor);
            float ratioAtMinAlpha = ContrastMath.contrastRatio(primaryColor, 0.2F, mediumContentColor, backgroundColor);
            float alpha = 0.4F;
            // The search treats lower alpha as giving more contrast. 0.4 is kept if it already
            // reaches 4.5, 0.2 is used if even 0.2 falls short, and only otherwise is an alpha
            // searched between them.
            if (!(ratioAtMaxAlpha >= 4.5F)) {
               if (!(ratioAtMinAlpha < 4.5F)) {
                  // Binary search for an alpha whose contrast ratio lands just above 4.5.
                  float high = 0.2F;
                  alpha = 0.4F;
                  float low = 0.4F;
                  // Worked step: the first pass tests 0.4, which is known to fall short, so low
                  // becomes 0.4 and alpha 0.3. If 0.3 gives a ratio of 5.0, the delta 0.11 exceeds
                  // 0.01, high becomes 0.3 and alpha 0.35. The loop stops early once the ratio is
                  // within 1% above 4.5; after seven passes the last midpoint is used as is.
                  for (int i = 0; i < 7; i++) {
                     float ratioDelta = ContrastMath.contrastRatio(primaryColor, alpha, mediumContentColor, backgroundColor) / 4.5F - 1.0F;
                     if (0.0F <= ratioDelta && ratioDelta <= 0.01F) {
                        break;
                     }

                     if (ratioDelta < 0.0F) {
                        low = alpha;
                     } else {
                        high = alpha;
                     }

                     alpha = (low + high) / 2.0F;
                  }
               } else {
                  alpha = 0.2F;
               }
            }

            // The first selection color is the palette primary; the second is that primary at the
            // chosen alpha.
            long selectionEnd = ColorValue.copyWithAlpha(alpha, primaryColor);
            selection = new SelectionColors(selectionStart, selectionEnd);
            $composer.updateRememberedValue(selection);
         }

         $composer.endGroup(false);
         ProvidedValue[] providedValues = new ProvidedValue[7];
         SelectionColors selectionColors = (SelectionColors) selection;
         $composer.endGroup(false);
         providedValues[0] = ColorLocals.colors.provides(mutableColorScheme);
         providedValues[1] = AlphaLocals.contentAlpha.provides(ContentAlphas.high(6, $composer));
         providedValues[2] = IndicationLocals.indication.provides(ripple);
         providedValues[3] = RippleLocals.theme.provides(DefaultRippleTheme.instance);
         providedValues[4] = ShapeLocals.shapes.provides(shapes);
         providedValues[5] = SelectionLocals.colors.provides(selectionColors);
         providedValues[6] = TypeLocals.typography.provides(typography);
         ComposeFunctions.provideLocals(providedValues, ComposableBlocks.rememberLambdaInstance(-1740102967, new ProviderContentLambda(10, typography, content), $composer), $composer, 56);
      }

      o0.j0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restarter captures this call's arguments and flags so the runtime can rerun just
         // this function when its scope is invalidated.
         scope.d = new ThemeRestarter(colorScheme, typography, shapes, content, $changed, $default, 0);
      }
   }

   /**
    * Encodes a nullable Boolean as a byte: true is 1, false 0, null -1.
    */
   public static byte booleanToByte(Boolean value) {
      int result;
      if (value != null) {
         if (value) {
            return 1;
         }
         result = 0;
      } else {
         result = -1;
      }

      return (byte) result;
   }

   /**
    * Inverse of booleanToByte. Any byte other than 0 or 1, including -1, decodes to null, so a
    * null round-trips.
    */
   public static Boolean byteToBoolean(byte $this$toBoolean) {
      Boolean result;
      switch($this$toBoolean) {
      case 0:
         result = false;
         break;
      case 1:
         result = true;
         break;
      default:
         result = null;
      }

      return result;
   }
}
