/*
 * Two composables fold the caller's changed bits into dirty bits, skip their body when the
 * arguments are reported unchanged and the composer is skipping, and give the scope from
 * endRestartGroup a restart object. runWhenEnabled launches an effect built around the ambient
 * PlatformService, but only while enabled is true. VerticalSpacer sizes ErrorFactory.ErrorContent
 * from a dimension resource minus an offset.
 */
package app.payments.ui;

public abstract class ComposeLayoutHelpers {

    public static final void runWhenEnabled(final int changed, runtime.ComposeContext composer, final boolean enabled) {
        composer.startRestartGroup(-102088289);
        int dirty = changed;
        // Unless the caller already reported enabled (mask 6), the composer compares it: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        }
        // With changed 0, an unchanged flag gives dirty 2, and 2 & 3 == 2, so the body may be
        // skipped. A changed flag gives 4, and 4 & 3 == 0, so the body runs.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            platform.PlatformService service = (platform.PlatformService) composer.consume(platform.Locals.SERVICE);
            if (enabled) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-619526314);
                boolean invalid = composer.changed(service);
                Object remembered = composer.rememberedValue();
                // The effect is rebuilt only when the service differs from the last composition or
                // the slot holds o0.l.a.
                if (invalid || remembered == o0.l.a) {
                    remembered = new effects.ServiceEffect(service, null);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function2 effect = (functions.Function2) remembered;
                composer.endGroup(false);
                runtime.Effects.launchEffect(effect, unit, composer);
            }
        }
        o0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d =
                    new restarts.FlagRestart(
                            changed, 1, enabled);
        }
    }

    public abstract boolean canHandle(nodes.Node node);

    public abstract Object resolve(nodes.Node node);

    public static final void VerticalSpacer(
            float offset, o0.p_2 composer, final int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1469222463);
        int offsetDefault = defaults & 1;
        // Bit 1 of defaults means offset was omitted: it is marked static (6) and set to 0 before
        // use.
        if (offsetDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(offset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (offsetDefault != 0) {
                offset = 0;
            }
            // Example: a dimension of 24 with offset 8 passes 16, and an omitted offset passes the
            // full 24.
            ErrorFactory.ErrorContent(
                    androidx.compose.foundation.layout.c_2.h(
                            DimensionResources.get(appui.R.dimen.vertical_spacer_height, composer)
                                    - offset),
                    composer);
        }
        o0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d =
                    new effects.SpacerRestart(offset, changed, defaults);
        }
    }
}
