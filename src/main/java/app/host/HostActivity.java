package app.host;

/**
 * The app's base activity (locale-aware AppCompatActivity) under the name the fragments' callers
 * use for their host.
 */
public class HostActivity extends com.talnodex.cellernamedetector.Locale.language.BaseActivity {
}
