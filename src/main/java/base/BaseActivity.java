package base;

/**
 * The app's base activity (Locale.language.BaseActivity), by way of the host names its screens are
 * passed as.
 */
public class BaseActivity extends ui.HostActivity {
}
