/*
 * Composes a layout whose measure block combines an alignment-based state with a content block,
 * and fetches ViewModels from a store owner. FeatureContent resolves defaulted arguments and
 * remembers the measure lambda, so it is rebuilt only when the block or state changes. It then
 * hands that lambda and the modifier to LayoutComposables.layout. obtainViewModel picks a factory
 * and extras, builds a ModelProvider on the owner's store, and asks its ProviderImpl for a model
 * under a key; obtainViewModelComposable wraps that call in a replaceable group.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewModels {

    public static final void FeatureContent(
            final ui.Modifier modifier,
            final ui.Alignment contentAlignment,
            boolean z,
            final content.ComposableBlock block,
            runtime.ComposeContext composer,
            final int changed,
            final int defaults) {
        ui.Modifier modifier2;
        int dirty;
        ui.Alignment alignment;
        composer.startRestartGroup(1781813501);
        // Bit 1 of defaults means modifier was omitted: it is marked static (6) and swapped for
        // EmptyModifier below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty =
                    (composer.changed(modifier2)
                            ? 4
                            : 2)
                                    | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 48;
            alignment = contentAlignment;
        } else if ((changed & 112) == 0) {
            alignment = contentAlignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            alignment = contentAlignment;
        }
        // z always gets 384, so it never forces recomposition. block is compared by instance: 2048
        // means changed and 1024 means unchanged.
        int dirty2 = dirty | 384;
        if ((changed & 7168) == 0) {
            dirty2 |= composer.changedInstance(block) ? 2048 : 1024;
        }
        // Example: every argument unchanged gives 2 | 16 | 384 | 1024 = 1426, and 1426 & 5851 =
        // 1170, so the body may be skipped. A new block sets 2048 instead of 1024, the masked
        // value drops to 146, and the body composes.
        if ((dirty2 & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ui.EmptyModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                alignment = ui.Alignments.DEFAULT;
            }
            layout.State state = foundation.MeasurePolicies.rememberFor(alignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            // Either a new block instance or a different state recreates LayoutLambdas; otherwise
            // the stored lambda is reused.
            boolean invalid = composer.changedInstance(block) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == o0.l.a) {
                remembered = new layout.LayoutLambdas(5, state, block);
                composer.updateRememberedValue(remembered);
            }
            functions.Function2 layoutBlock = (functions.Function2) remembered;
            composer.endGroup(false);
            // Only the modifier's bits (dirty2 & 14) are forwarded, matching modifier2 as layout's
            // first argument.
            layout.LayoutComposables.layout(modifier2, layoutBlock, composer, dirty2 & 14, 0);
            // After composing, z is false and the restart receives the resolved modifier and
            // alignment; in the skip branch the caller's values pass through unchanged.
            z = false;
        }
        o0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d =
                    new foundation.BoxUpdate(
                            modifier2, alignment, z, block, changed, defaults);
        }
    }

    public static final androidx.lifecycle.ViewModel obtainViewModel(
            androidx.lifecycle.ViewModelStoreOwner owner,
            intrinsics.TypeReference modelClass,
            String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.Extras creationExtras) {
        // owner and creationExtras must be non-null. key may be null, and modelClass is not
        // checked here.
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        provider.ModelProvider holder;
        // An explicit factory wins and keeps the given extras. Otherwise an owner with defaults
        // supplies its default factory, still with the given extras. Otherwise
        // DefaultFactory.INSTANCE is used with EmptyExtras.INSTANCE.
        if (factory != null) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            holder = new provider.ModelProvider(store, factory, creationExtras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory =
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                holder = new provider.ModelProvider(store, defaultFactory, creationExtras);
            } else {
                // This branch is reached only when hasDefaults is false, so each inner check takes
                // its else arm.
                androidx.lifecycle.ViewModelProvider.Factory fallbackFactory;
                if (hasDefaults) {
                    fallbackFactory =
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    fallbackFactory = factories.DefaultFactory.INSTANCE;
                }
                extras.Extras fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras =
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    fallbackExtras = extras.EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(fallbackFactory, "factory");
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                holder = new provider.ModelProvider(owner.getViewModelStore(), fallbackFactory, fallbackExtras);
            }
        }
        providerimpl.ProviderImpl impl = (providerimpl.ProviderImpl) holder.impl;
        // A non-null key is used as is. Otherwise the key is the default prefix plus the qualified
        // name, e.g. class a.b.Model gives
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
        if (key != null) {
            return impl.getViewModel(modelClass, key);
        }
        String qualifiedName = modelClass.qualifiedName();
        // Local and anonymous classes have no qualified name, so no default key can be formed and
        // they are rejected.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final androidx.lifecycle.ViewModel obtainViewModelComposable(
            intrinsics.TypeReference modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner,
            String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.Extras creationExtras,
            runtime.ComposeContext composer) {
        composer.startReplaceableGroup(1673618944);
        // The argument order differs from obtainViewModel, which takes owner first. The model is
        // looked up on every composition, and nothing is remembered in the composer.
        androidx.lifecycle.ViewModel viewModel = obtainViewModel(owner, modelClass, key, factory, creationExtras);
        composer.endGroup(false);
        return viewModel;
    }
}
