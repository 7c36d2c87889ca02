package activity;

/**
 * The app's base activity under another name.
 */
public class BaseActivity extends com.talnodex.cellernamedetector.Locale.language.BaseActivity {
}
