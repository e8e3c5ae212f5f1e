package host;

/**
 * The activity hosting a sheet: its content is the sheet's header (ScreenContent kind 1), whose close
 * button finishes it.
 */
public class HostActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this, null);
        setContentView(view);
        // The activity itself is passed in, so the header's close button can finish it.
        view.setContent(new app.screens.ScreenContent(new config.SheetConfig(true),
                new app.core.TaggedHolder(() -> kotlin.Unit.INSTANCE, new o0.W_2(false)), this, 1));
    }
}
