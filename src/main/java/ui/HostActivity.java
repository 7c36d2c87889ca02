package ui;

/**
 * The app's base activity under another name; see app.host.HostActivity.
 */
public class HostActivity extends host.HostActivity {
}
