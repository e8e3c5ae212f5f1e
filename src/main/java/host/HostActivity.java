package host;

/**
 * The activity hosting a sheet.
 */
public class HostActivity extends android.app.Activity {
}
