package g0;

/**
 * FragmentActivity under its short name: the app's base activity, which the host names extend.
 */
public class B_2 extends com.talnodex.cellernamedetector.Locale.language.BaseActivity {
}
