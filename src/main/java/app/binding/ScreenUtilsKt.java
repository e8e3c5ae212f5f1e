/*
 * Connects a navigation back-stack entry to its screen. backStackEntryContent obtains a
 * ScreenViewModel built from the app graph's parent component and the entry's arguments, collects
 * its UI state, and launches a handler for any pending effect. It then passes the content state
 * and three view-model callbacks to contentForState, which draws a box and picks the primary,
 * secondary or modal view by the state's concrete type. The remaining functions are standalone
 * helpers for clamping values, stepping a range by two, building a half-open int range and
 * reaching a node's focus transactions.
 */
package app.binding;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import callbacks.MemberReference0;
import app.payments.ui.ComposeViewModels;
import common.StateCollector;
import component.ParentComponent;
import composehelpers.ComposeSupport;
import core.AppGraph;
import errors.Failures;
import extras.EmptyExtras;
import extras.Extras;
import factory.FactoryBuilder;
import focus.FocusOwnerState;
import focus.FocusTarget;
import focusstate.FocusTransactions;
import foundation.BoxLayouts;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import initializers.ComponentInitializer;
import initializers.EntryRestarter;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReflectionHelper;
import lambda.ComposableBlock;
import lambdas.SwitchLambda;
import layout.LayoutHelpers;
import layout.MeasureRule;
import navigation.BackStackEntry;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOwners;
import node.NodeSetters;
import platform.DensityInfo;
import platform.OwnerView;
import platform.PlatformLocals;
import provider.ViewModelFactory;
import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntStep;
import ranges.LongSpan;
import references.MemberReference1;
import restart.ContentRestarter;
import runtime.ComposeFunctions;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import screen.AlternateModalState;
import screen.ContentState;
import screen.EffectHandler;
import screen.ModalState;
import screen.PrimaryState;
import screen.ScreenEffect;
import screen.ScreenUiState;
import screen.ScreenViewModel;
import screen.SecondaryState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import unnamed.ModalData;
import viewmodelcompose.LocalStoreOwner;

public abstract class ScreenUtilsKt {
   public static final void backStackEntryContent(BackStackEntry backStackEntry, UiComposer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      $composer.startRestartGroup(-218687548);
      // Single-slot skip test: when the caller gave no state for the entry, the changedInstance
      // result sets 4 or 2. The body is skipped only when the low two bits equal 2 (entry
      // unchanged, bit 1 clear) and the composer can skip.
      if (((($changed & 6) == 0 ? ($composer.changedInstance(backStackEntry) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceableGroup(1481344674);
         AppGraph graph = AppLocals.current($composer).appGraph();
         Bundle arguments = backStackEntry.arguments();
         ParentComponent parentComponent = graph.parentComponent;
         Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
         // A new factory is built on each composition. It registers an initializer for
         // ScreenViewModel that receives the parent component and the entry's arguments.
         FactoryBuilder factoryBuilder = new FactoryBuilder(24);
         ComponentInitializer initializer = new ComponentInitializer(parentComponent, arguments, 4);
         factoryBuilder.addInitializer(ReflectionHelper.kotlinClass(ScreenViewModel.class), initializer);
         ViewModelFactory factory = factoryBuilder.build();
         $composer.startReplaceableGroup(1729797275);
         w0_2 storeOwner = LocalStoreOwner.current($composer);
         // Without a store owner in scope there is nowhere to keep the view model, so the call
         // fails with IllegalStateException.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         Extras extras = storeOwner instanceof o_2 ? ((o_2) storeOwner).g() : EmptyExtras.INSTANCE;
         q0_2 obtained = ComposeViewModels.obtainViewModelComposable(ReflectionHelper.kotlinClass(ScreenViewModel.class), storeOwner, null, factory, extras, $composer);
         $composer.endGroup(false);
         $composer.endGroup(false);
         ScreenViewModel viewModel = (ScreenViewModel) obtained;
         DensityInfo density = (DensityInfo) $composer.consume(PlatformLocals.localDensity);
         o0.W_2 uiState$delegate = StateCollector.collectAsState(viewModel.uiState, (o0.p_2) $composer, 0);
         // The effect is read from the current UI state; while it is null, nothing is launched and
         // the remembered handler slot is not visited.
         ScreenEffect effect = ((ScreenUiState) uiState$delegate.getValue()).effect;
         $composer.startReplaceableGroup(-1185293750);
         o0.P_2 empty = o0.l.a;
         if (effect != null) {
            $composer.startReplaceableGroup(102313580);
            // The handler is rebuilt only when the effect or density instance changes, and
            // launchedEffect receives the effect alongside it.
            boolean invalid = $composer.changedInstance(effect) | $composer.changedInstance(density);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == empty) {
               cached = new EffectHandler(effect, density, null);
               $composer.updateRememberedValue(cached);
            }

            Action2 effectBlock = (Action2) cached;
            $composer.endGroup(false);
            ComposeFunctions.launchedEffect(effectBlock, effect, $composer);
         }

         $composer.endGroup(false);
         // With null content nothing is drawn beyond the effect handling.
         ContentState content = ((ScreenUiState) uiState$delegate.getValue()).content;
         if (content != null) {
            $composer.startReplaceableGroup(102321813);
            // Each callback is a member reference on the view model, remembered until the view
            // model instance changes. contentForState therefore receives the same callback objects
            // across compositions, and its instance checks can report them unchanged.
            boolean textClickInvalid = $composer.changedInstance(viewModel);
            Object textClickRef = $composer.rememberedValue();
            if (textClickInvalid || textClickRef == empty) {
               textClickRef = new MemberReference1(1, viewModel, ScreenViewModel.class, "handleClickableTextClick",
                     "handleClickableTextClick(Ljava/lang/String;)V", 0, 16);
               $composer.updateRememberedValue(textClickRef);
            }

            $composer.endGroup(false);
            Action1 onTextClick = (Action1) textClickRef;
            $composer.startReplaceableGroup(102324084);
            boolean confirmInvalid = $composer.changedInstance(viewModel);
            Object confirmRef = $composer.rememberedValue();
            if (confirmInvalid || confirmRef == empty) {
               confirmRef = new MemberReference0(0, viewModel, ScreenViewModel.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0, 6);
               $composer.updateRememberedValue(confirmRef);
            }

            $composer.endGroup(false);
            Action0 onConfirm = (Action0) confirmRef;
            $composer.startReplaceableGroup(102326353);
            boolean viewEffectInvalid = $composer.changedInstance(viewModel);
            Object viewEffectRef = $composer.rememberedValue();
            if (viewEffectInvalid || viewEffectRef == empty) {
               viewEffectRef = new MemberReference0(0, viewModel, ScreenViewModel.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0,
                     7);
               $composer.updateRememberedValue(viewEffectRef);
            }

            $composer.endGroup(false);
            // The modifier is passed as null and $changed as 0, so contentForState compares every
            // argument itself.
            contentForState(content, onTextClick, onConfirm, (Action0) viewEffectRef, null, $composer, 0);
         }
      }

      o0.j0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new EntryRestarter(backStackEntry, $changed, 4);
      }
   }

   /**
    * Slots 6, 48, 384 and 3072 describe state and the three callbacks. For state, bit 8 chooses an
    * identity comparison over an equality one.
    */
   public static final void contentForState(ContentState state, Action1 onTextClick, Action0 onConfirm, Action0 onViewEffectLaunched, UiModifier modifier, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(378749029);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onTextClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
      }

      // The modifier slot is always marked as defaulted.
      int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onViewEffectLaunched) ? 2048 : 1024) : $dirty) | 24576;
      UiModifier usedModifier;
      // 9363 keeps the same bit of the four compared slots, the forced modifier bit 8192 and bit
      // 1. The result is 9362 (2+16+128+1024+8192) only when state and all callbacks are unchanged
      // and bit 1 is clear.
      if (($dirty2 & 9363) == 9362 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         $composer.startReplaceableGroup(733328855);
         MeasureRule measureRule = BoxLayouts.measurePolicyFor(Alignments.boxAlignment, false, $composer);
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

         ComposeSupport.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
         // Dispatch is by the concrete subtype of state. Each branch opens its own replaceable
         // group with a distinct key, so switching subtype replaces the drawn content instead of
         // reusing it.
         if (state instanceof PrimaryState) {
            $composer.startReplaceableGroup(-144969852);
            // The flags keep the onTextClick and onConfirm slots in place (112 and 896) and add 8
            // for the data argument.
            StateViews.primaryView(((PrimaryState) state).data, onTextClick, onConfirm, $composer, $dirty2 & 896 | (8 | $dirty2 & 112));
            $composer.endGroup(false);
         } else if (state instanceof SecondaryState) {
            $composer.startReplaceableGroup(-144724022);
            StateViews.secondaryView(((SecondaryState) state).data, onTextClick, onConfirm, $composer, $dirty2 & 896 | (8 | $dirty2 & 112));
            $composer.endGroup(false);
         } else {
            boolean isModal = state instanceof ModalState;
            o0.P_2 empty = o0.l.a;
            if (isModal) {
               $composer.startReplaceableGroup(965170500);
               ModalData modalData = ((ModalState) state).data;
               $composer.startReplaceableGroup(965177607);
               Object dismiss = $composer.rememberedValue();
               // The dismiss action is remembered once with no keys, so the same instance is
               // passed for as long as this group stays in the composition.
               if (dismiss == empty) {
                  dismiss = new SwitchLambda(28);
                  $composer.updateRememberedValue(dismiss);
               }

               Action0 onDismiss = (Action0) dismiss;
               $composer.endGroup(false);
               StateViews.modalView(modalData, onTextClick, onConfirm, onDismiss, $composer, $dirty2 & 112 | 3080 | $dirty2 & 896);
               $composer.endGroup(false);
            } else {
               // A state that is none of the four handled subtypes fails through
               // Failures.noBranch.
               if (!(state instanceof AlternateModalState)) {
                  throw Failures.noBranch(965154726, $composer, false);
               }

               $composer.startReplaceableGroup(965189436);
               ModalData modalData = ((AlternateModalState) state).data;
               $composer.startReplaceableGroup(965196583);
               Object dismiss = $composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new SwitchLambda(28);
                  $composer.updateRememberedValue(dismiss);
               }

               Action0 onDismiss = (Action0) dismiss;
               $composer.endGroup(false);
               StateViews.modalView(modalData, onTextClick, onConfirm, onDismiss, $composer, $dirty2 & 112 | 3080 | $dirty2 & 896);
               $composer.endGroup(false);
            }
         }

         // The view-effect callback runs directly in composition each time this body executes,
         // after the state's view is emitted, and not when the body is skipped.
         onViewEffectLaunched.invoke();
         // These four closes pair, innermost first, with the groups and node opened for the box;
         // adding or removing an open above needs a matching change here.
         $composer.endGroup(false);
         $composer.endGroup(true);
         $composer.endGroup(false);
         $composer.endGroup(false);
         // When the body runs, the restarter is given EmptyModifier, the modifier the box was
         // built with; when the body is skipped it keeps the argument.
         usedModifier = emptyModifier;
      }

      o0.j0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ContentRestarter(state, onTextClick, onConfirm, onViewEffectLaunched, usedModifier, $changed, 9);
      }
   }

   /**
    * Returns minimum when value is below it, else value. NaN compares false and passes through;
    * for example coerceAtLeast(-1, 0) is 0.
    */
   public static float coerceAtLeast(float value, float minimum) {
      return value < minimum ? minimum : value;
   }

   /**
    * Mirror of coerceAtLeast: coerceAtMost(7, 5) is 5, and NaN is returned unchanged.
    */
   public static float coerceAtMost(float value, float maximum) {
      return value > maximum ? maximum : value;
   }

   /**
    * Clamps into the closed range [minimum, maximum]. Equal bounds return that bound, and minimum
    * greater than maximum throws before value is looked at. Example: coerceInDouble(15, 0, 10) is
    * 10.
    */
   public static double coerceInDouble(double value, double minimum, double maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Same rule for floats: coerceInFloat(-2.5, 0, 1) is 0, and a NaN value is returned unchanged
    * because both comparisons are false.
    */
   public static float coerceInFloat(float value, float minimum, float maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Same clamp for ints with inclusive bounds: coerceInInt(7, 0, 10) is 7 and coerceInInt(-3, 0,
    * 10) is 0.
    */
   public static int coerceInInt(int value, int minimum, int maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Long version. No arithmetic is done, so extreme bounds such as Long.MIN_VALUE cannot
    * overflow.
    */
   public static long coerceInLong(long value, long minimum, long maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Rejects an empty span, then clamps to the inclusive span first..last: with span 0..10, 12
    * becomes 10 and -4 becomes 0.
    */
   public static long coerceInLongSpan(long value, LongSpan span) {
      if (span.isEmpty()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + span + ".");
      }
      long first = span.first;
      if (value < first) {
         value = first;
      } else {
         long last = span.last;
         if (value > last) {
            value = last;
         }
      }
      return value;
   }

   /**
    * Comparisons go through FloatSpan.lessOrEqual, and value is replaced only when strictly
    * outside. For example, -0.5 becomes 0, and with upper 1, 1.5 becomes 1.
    */
   public static Comparable coerceInFloatSpan(Comparable value, FloatSpan span) {
      Intrinsics.checkNotNullParameter(span, "range");
      if (span.isEmptyRange()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + span + ".");
      }
      // The lower bound of this span is always 0.
      if (FloatSpan.lessOrEqual(value, 0.0F) && !FloatSpan.lessOrEqual(0.0F, value)) {
         value = 0.0F;
      } else {
         float upper = span.upper;
         if (FloatSpan.lessOrEqual(upper, value) && !FloatSpan.lessOrEqual(value, upper)) {
            value = upper;
         }
      }
      return value;
   }

   public static final FocusTransactions focusTransactions(FocusTarget target) {
      // Follows the target's owner to its focus owner and returns that owner's transactions. Both
      // casts throw ClassCastException if the owner or focus owner is of another type.
      return ((FocusOwnerState) ((OwnerView) NodeOwners.requireOwner(target)).getFocusOwner()).transactions;
   }

   public static IntStep stepByTwo(IntSpan span) {
      Intrinsics.checkNotNullParameter(span, "<this>");
      // Only the sign of the original step is kept: span 0..10 step 1 gives 0..10 step 2, and a
      // negative step gives -2. first and last pass through unchanged.
      int step = span.step > 0 ? 2 : -2;
      return new IntStep(span.first, span.last, step);
   }

   public static IntSpan until(int from, int to) {
      // Half-open range from..to-1, so until(0, 3) is 0..2. For to equal to Integer.MIN_VALUE, to
      // - 1 would wrap to MAX_VALUE, so an empty span is returned instead.
      if (to <= Integer.MIN_VALUE) {
         return IntSpan.EMPTY;
      }
      return new IntSpan(from, to - 1, 1);
   }
}
