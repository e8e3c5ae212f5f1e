/*
 * Draws one element as a vertical column. The element's label and subtitle flows are collected as
 * state, and the label resource is turned into a string that titles a section wrapping the
 * element's content lambda. A secondary-style text line follows when a subtitle is present. A
 * restarter registered at the end lets the runtime rerun the call with the same arguments.
 */
package app.binding;

import common.SectionLayout;
import common.StateCollector;
import common.Strings;
import composehelpers.ComposeSupport;
import element.Element;
import element.ElementContentLambda;
import element.ElementRestarter;
import foundation.Arrangements;
import foundation.ColumnLayouts;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.LayoutHelpers;
import layout.MeasureRule;
import material.TextViews;
import app.compose.ui.ElementIdentifier;
import app.compose.ui.ResourceMessage;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeFunctions;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import theme.AppTheme;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public abstract class ElementRendererKt {
   /**
    * Changed flags use two-bit slots at 6, 48, 384 and 3072 for active, element, elementId and
    * modifier. For elementId, bit 512 selects an identity comparison instead of an equality one.
    */
   public static final void renderElement(boolean active, Element element, ElementIdentifier elementId, UiModifier modifier, UiComposer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(element, "element");
      $composer.startRestartGroup(-263409033);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedFlag(active) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(element) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= (($changed & 512) == 0 ? $composer.changed(elementId) : $composer.changedInstance(elementId)) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // 1171 keeps the same bit of each slot plus bit 1. The result is 1170 only when all four
      // arguments report unchanged (2+16+128+1024) and bit 1 is clear.
      if (($dirty & 1171) == 1170 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         o0.W_2 uiTitle$delegate = StateCollector.collectAsState(element.definition.label.asFlow(), (o0.p_2) $composer, 0);
         o0.W_2 uiSubtitle$delegate = StateCollector.collectAsState(element.subtitle, (o0.p_2) $composer, 0);
         ResourceMessage title = (ResourceMessage) uiTitle$delegate.getValue();
         $composer.startReplaceGroup(-505117108);
         String titleText = null;
         // Without a title, titleText stays null and the section gets no title. With one, format
         // arguments produce a formatted string from a copy of the array; when there are none, or
         // formatting returns null, the plain resource string is used.
         if (title != null) {
            $composer.startReplaceGroup(-505116250);
            int messageId = title.messageId;
            Object[] formatArgs = title.formatArgs;
            if (formatArgs != null) {
               titleText = Strings.formatted(messageId, Arrays.copyOf(formatArgs, formatArgs.length), $composer);
            }

            $composer.endGroup(false);
            $composer.startReplaceGroup(-505116680);
            if (titleText == null) {
               titleText = Strings.resource(messageId, $composer);
            }

            $composer.endGroup(false);
         }

         $composer.endGroup(false);
         $composer.startReplaceableGroup(-483455358);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         MeasureRule measureRule = ColumnLayouts.measurePolicyFor(Arrangements.defaultVertical, Alignments.columnAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = ((o0.p_2) $composer).P;
         LocalMap localMap = $composer.currentLocalMap();
         NodeFactory nodeFactory = NodeSetters.nodeFactory;
         ComposableBlock materializer = LayoutHelpers.materializerOf(emptyModifier);
         $composer.startNode();
         if (((o0.p_2) $composer).O) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, measureRule, $composer);
         ComposeFunctions.setNodeValue(NodeSetters.setLocalMap, localMap, $composer);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         if (((o0.p_2) $composer).O || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         materializer.invoke(new SkippableUpdater($composer), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         // Shifting $dirty right by 3 moves the modifier slot (1024 or 2048) to 128 or 256, the
         // section's third-argument slot, so a known-unchanged modifier lets the section skip too.
         SectionLayout.section(null, titleText, modifier, false, ComposableBlocks.rememberLambda(920625571, new ElementContentLambda(element, active, elementId, 0), $composer), $composer,
               $dirty >> 3 & 896 | 24582, 8);
         // The subtitle is read after the section is emitted, so its text line follows the section
         // in the column; a null subtitle emits nothing.
         String subtitle = (String) uiSubtitle$delegate.getValue();
         $composer.startReplaceGroup(-1061120660);
         if (subtitle != null) {
            TextViews.text(subtitle, null, AppTheme.styles($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, $composer, 0, 0, 131066);
         }

         ComposeSupport.endNodes($composer, false, false, true, false);
         $composer.endGroup(false);
      }

      o0.j0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ElementRestarter(active, element, elementId, modifier, $changed);
      }
   }
}
