/*
 * Holds two factory routines for the payment UI. AsyncImage is a composable that records which
 * arguments changed and skips its body when none did and the composer allows skipping. Otherwise
 * it fills in defaults for the optional arguments the caller omitted and renders a FeatureContent
 * whose lambda captures the resolved image settings. createPaymentFormState assembles a
 * PaymentFormState for one payment method code. It uses a form helper, form settings, a header
 * that depends on whether the customer already stores a method of that type, and a new background
 * task scope.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;
import adapters.BinaryMethodReference;
import analytics.InteractionReporter;
import arguments.PaymentFormArguments;
import binding.ContextOps;
import binding.FormFactories;
import concurrency.Schedulers;
import concurrency.Scopes;
import flows.ReadableState;
import formspec.FormSettings;
import formstate.FormStateArgs;
import formstate.PaymentFormState;
import functions.SlotContent;
import graphics.ColorFilterWrapper;
import headers.HeaderInfo;
import images.AsyncImageContent;
import images.AsyncImageRestart;
import images.DefaultImageSlots;
import images.RemoteImageLoader;
import lambdas.ComposableLambdas;
import layoutspec.PlaceholderSpec;
import layoutspec.PlaceholderSpecs;
import lifecycle.TaskScope;
import metadata.PaymentMetadata;
import model.PaymentMethodKind;
import model.StoredPaymentMethod;
import painting.ImageTransformation;
import paymentforms.CustomerHolder;
import paymentforms.PaymentFormHelper;
import paymentforms.PaymentFormHelpers;
import references.UnaryMethodReference;
import runtime.UiComposer;
import scheduling.WorkerPool;
import sheet.PaymentSheetModel;
import uicore.ContentPlacement;
import uicore.Placements;
import uicore.UiModifier;

import java.util.List;

public abstract class ComposeFactories {
    /**
     * Each bit of defaults marks an optional argument the caller omitted: 16 placeholder, 32
     * errorColorFilter, 64 transformation, 128 contentScale, 256 crossfade, 512 loading and 1024
     * success. changed and changed1 carry two bits per argument, in call order.
     */
    public static final void AsyncImage(String url, RemoteImageLoader imageLoader, String contentDescription, UiModifier modifier, PlaceholderSpec placeholder, ColorFilterWrapper errorColorFilter, ImageTransformation transformation, ContentPlacement contentScale, boolean crossfadeEnabled, SlotContent loading, SlotContent success, UiComposer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.startGroup(-957894735);
        // Collect which parameters changed since the last composition.
        int dirty;
        // url owns the two bits under mask 6. When the caller set neither, the composer decides,
        // giving 4 for changed or 2 for unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 16;
        // A defaulted argument gets both bits of its pair, here 8192 and 16384. The skip test
        // below reads that as unchanged, so the value actually passed is never compared.
        if (placeholderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int errorColorFilterDefault = defaults & 32;
        if (errorColorFilterDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(errorColorFilter) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 64;
        if (transformationDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(transformation) ? 1048576 : 524288;
        }
        int contentScaleDefault = defaults & 128;
        if (contentScaleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(contentScale) ? 8388608 : 4194304;
        }
        int crossfadeDefault = defaults & 256;
        if (crossfadeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedFlag(crossfadeEnabled) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 512;
        if (loadingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(loading) ? 536870912 : 268435456;
        }
        int successDefault = defaults & 1024;
        int dirty1 = successDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(success) ? 4 : 2) : changed1;
        // The mask keeps bit 0 plus the lower, unchanged bit of each pair, and success is checked
        // separately in dirty1. The body is skipped only if all eleven arguments are unchanged or
        // defaulted. For example, if url changed, its pair holds 4, bit 1 is clear, the masked
        // value differs from 306783378 and the body runs.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // These are the defaults used when the matching defaults bit is set: the standard
            // placeholder spec, no error color filter or transformation, the default placement,
            // crossfade off, and the default loading and success slots.
            PlaceholderSpec placeholderSpec = placeholderDefault != 0 ? PlaceholderSpecs.standard : placeholder;
            ColorFilterWrapper colorFilterWrapper = errorColorFilterDefault != 0 ? null : errorColorFilter;
            ImageTransformation imageTransformation = transformationDefault != 0 ? null : transformation;
            ContentPlacement placement = contentScaleDefault != 0 ? Placements.defaultPlacement : contentScale;
            boolean crossfade = crossfadeDefault != 0 ? false : crossfadeEnabled;
            SlotContent loadingSlot = loadingDefault != 0 ? DefaultImageSlots.loading : loading;
            SlotContent successSlot = successDefault != 0 ? DefaultImageSlots.success : success;
            ComposeViewModels.FeatureContent(null, null, false, ComposableLambdas.create(1080821659, new AsyncImageContent(url, imageLoader, crossfade, imageTransformation, loadingSlot, successSlot, modifier, contentDescription, placement, placeholderSpec, colorFilterWrapper), composer), composer, 3072, 7);
            // Writing the resolved values back into the parameters makes the restart record below
            // carry them. On the skip path the arguments are stored as passed.
            placeholder = placeholderSpec;
            errorColorFilter = colorFilterWrapper;
            transformation = imageTransformation;
            contentScale = placement;
            crossfadeEnabled = crossfade;
            loading = loadingSlot;
            success = successSlot;
        }
        o0.j0_2 restartScope = composer.endGroup();
        // When endGroup returns a non-null object, an AsyncImageRestart is stored on it. It holds
        // every argument plus the original changed, changed1 and defaults words.
        if (restartScope != null) {
            restartScope.d = new AsyncImageRestart(url, imageLoader, contentDescription, modifier, placeholder, errorColorFilter, transformation, contentScale, crossfadeEnabled, loading, success, changed, changed1, defaults);
        }
    }

    /**
     * sheetState and formFieldValuesConfig are not checked here, yet their fields are read below,
     * so null for either fails with a NullPointerException.
     */
    public static PaymentFormState createPaymentFormState(String selectedPaymentMethodCode, PaymentSheetModel sheetState, PaymentMetadata paymentMethodMetadata, CustomerHolder customerStateHolder, FormStateArgs formFieldValuesConfig) {
        Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        WorkerPool workerPool = Schedulers.background;
        // Every call creates a new job joined with the shared background worker pool, so each
        // returned form state gets its own scope.
        TaskScope scope = Scopes.scopeOf(ContextOps.combine(workerPool, Scopes.newJob()));
        PaymentFormHelper formHelper = PaymentFormHelpers.create(sheetState, paymentMethodMetadata);
        PaymentFormArguments formArguments = formHelper.argumentsFor(selectedPaymentMethodCode);
        List formElements = formHelper.elementsFor(selectedPaymentMethodCode);
        BinaryMethodReference onFormFieldValuesChanged = new BinaryMethodReference(2, formHelper, PaymentFormHelper.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 8);
        FormSettings formSettings = FormFactories.create(sheetState, paymentMethodMetadata, selectedPaymentMethodCode, formFieldValuesConfig);
        // True when the customer already has a stored payment method of the selected type.
        boolean hasStoredOfType = false;
        // The loop scans the stored methods and stops at the first one whose kind code equals the
        // selected code. An empty list, or only null kinds, leaves the flag false. With stored
        // codes a and b and selected b, the second item sets it true.
        for (Object item : (Iterable) customerStateHolder.source.paymentMethods.value()) {
            PaymentMethodKind kind = ((StoredPaymentMethod) item).kind;
            if (Intrinsics.areEqual(kind != null ? kind.code : null, selectedPaymentMethodCode)) {
                hasStoredOfType = true;
                break;
            }
        }
        HeaderInfo headerInfo = paymentMethodMetadata.headerInfo(selectedPaymentMethodCode, hasStoredOfType);
        boolean enabled = paymentMethodMetadata.settings.isEnabled();
        UnaryMethodReference reportFieldInteraction = new UnaryMethodReference(1, sheetState.eventReporter, InteractionReporter.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0, 5);
        // The holder's current value is cast to ReadableState, so it must hold that type or the
        // cast fails.
        return new PaymentFormState(selectedPaymentMethodCode, formArguments, formElements, onFormFieldValuesChanged, formSettings, reportFieldInteraction, headerInfo, enabled, sheetState.config, (ReadableState) formFieldValuesConfig.holder.value, scope);
    }
}
