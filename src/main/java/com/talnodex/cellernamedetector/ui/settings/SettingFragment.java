/*
 * An activity that shows settings. onCreate inflates the layout, checks that each required view
 * exists, fills a SettingBinding field by field and makes its root the content view. It then
 * installs the toolbar as the action bar with an up arrow, restores the record-log switch from the
 * default shared preferences, and writes the theme and language labels. Last, it attaches a
 * SettingClickListener to the theme and language buttons. updateThemeLabel and updateLanguageLabel
 * read their preference afresh on each call and throw if binding is unset when they reach it, so
 * they must not run before onCreate has assigned it.
 */
package com.talnodex.cellernamedetector.ui.settings;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import app.contact.AppLanguage;

import app.ui.listeners.NotificationToggleListener;

import settingactions.SettingClickListener;

import appcontext.AppContext;

import prefs.PreferenceStore;

import activity.BaseActivity;

import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.ActionBar;
import databinding.SettingBinding;
import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.MainApplication;

public final class SettingFragment extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Assigned once in onCreate after every lookup succeeds. Each read checks it and throws
     * UninitializedPropertyAccessException naming "binding" if it is still null.
     */
    public SettingBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Shows on the language button the label of the AppLanguage whose code equals the stored
     * language code, which defaults to "hi" as in the rest of the app. It is public and reads the preference afresh, so
     * calling it again refreshes the label.
     */
    public final void updateLanguageLabel() {
        String str;
        SettingBinding settingBinding = this.binding;
        if (settingBinding != null) {
            Button button = settingBinding.languageButton;
            String valueOf = String.valueOf(PreferenceStore.getString("AppLanguge", "hi"));
            try {
                // A linear search for the first AppLanguage whose code equals the stored value; if
                // nothing matches, appLanguage is null after the loop.
                AppLanguage[] values = AppLanguage.values();
                int length = values.length;
                int i5 = 0;
                AppLanguage appLanguage;
                while (true) {
                    if (i5 >= length) {
                        appLanguage = null;
                        break;
                    }
                    appLanguage = values[i5];
                    if (Intrinsics.areEqual(appLanguage.code, valueOf)) {
                        break;
                    }
                    i5++;
                }
                // With no match, checkNotNull throws and the catch supplies the SystemLanguage
                // string instead. Example: a stored code that no AppLanguage has makes the button
                // show that label rather than failing.
                Intrinsics.checkNotNull(appLanguage);
                str = appLanguage.label;
            } catch (Exception e5) {
                Log.e("MyException", String.valueOf(e5.getMessage()), e5);
                Resources resources = AppContext.getContext().getResources();
                // The fallback uses the application context's resources and checks them for null,
                // so str can end up null; TextView then shows empty text.
                str = resources != null ? resources.getString(R.string.SystemLanguage) : null;
            }
            button.setText(str);
            return;
        }
        // Reached only when binding is null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Maps the stored THEME value to a label: -1 gives System_Theme, 1 gives Light_Mode and 2
     * gives Dark_Mode. Any other value returns early without touching the button, so its previous
     * text stays. Example: THEME 2 sets themeButton to the Dark_Mode string.
     */
    public final void updateThemeLabel() {
        SettingBinding settingBinding;
        Resources resources;
        int i5;
        // -1 is passed along with the key, and -1 is the value that selects the System_Theme label
        // below.
        int theme = PreferenceStore.getInt(-1, "THEME");
        if (theme != -1) {
            if (theme != 1) {
                if (theme == 2) {
                    settingBinding = this.binding;
                    if (settingBinding != null) {
                        resources = getResources();
                        i5 = R.string.Dark_Mode;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    return;
                }
            } else {
                settingBinding = this.binding;
                if (settingBinding != null) {
                    resources = getResources();
                    i5 = R.string.Light_Mode;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            settingBinding = this.binding;
            if (settingBinding != null) {
                resources = getResources();
                i5 = R.string.System_Theme;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Uses this activity's resources, while the fallback in updateLanguageLabel uses the
        // application context's.
        settingBinding.themeButton.setText(resources.getString(i5));
    }

    // The toolbar's up arrow goes back to the screen that opened this one.
    @Override
    public final boolean onSupportNavigateUp() {
        // Returning true reports the up navigation as handled.
        finish();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // An Activity override of onCreate must call super.onCreate, or the platform throws;
        // calling it first also lets the base activity set itself up before the layout is built.
        super.onCreate(bundle);
        // No parent is given, so setContentView attaches the root later.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_setting, null, false);
        // i5 holds the id reported when a required view is missing
        int i5 = R.id.btn_changelang;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_changelang);
        if (button != null) {
            i5 = R.id.btn_changethem;
            Button button2 = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_changethem);
            if (button2 != null) {
                i5 = R.id.cardanthorsetting;
                // The cards and the three labels must exist in the layout; they are stored in the
                // binding but not used again in this file.
                CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, R.id.cardanthorsetting);
                if (cardView != null) {
                    i5 = R.id.cardchenglang;
                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(inflate, R.id.cardchenglang);
                    if (cardView2 != null) {
                        i5 = R.id.cardchengthem;
                        CardView cardView3 = (CardView) ViewBindings.findChildViewById(inflate, R.id.cardchengthem);
                        if (cardView3 != null) {
                            i5 = R.id.switch_logRecord;
                            Switch switchR = (Switch) ViewBindings.findChildViewById(inflate, R.id.switch_logRecord);
                            if (switchR != null) {
                                i5 = R.id.switch_ShowNoti;
                                Switch switchR2 = (Switch) ViewBindings.findChildViewById(inflate, R.id.switch_ShowNoti);
                                if (switchR2 != null) {
                                    i5 = R.id.textViewLabel34;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.textViewLabel34);
                                    if (textView != null) {
                                        i5 = R.id.textViewLabel343;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.textViewLabel343);
                                        if (textView2 != null) {
                                            i5 = R.id.textViewLabel34s;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.textViewLabel34s);
                                            if (textView3 != null) {
                                                i5 = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
                                                if (toolbar != null) {
                                                    // The root must be a ConstraintLayout, or this cast
                                                    // throws ClassCastException.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                    SettingBinding settingBinding = new SettingBinding();
                                                    settingBinding.root = constraintLayout;
                                                    settingBinding.languageButton = button;
                                                    settingBinding.themeButton = button2;
                                                    settingBinding.otherSettingsCard = cardView;
                                                    settingBinding.languageCard = cardView2;
                                                    settingBinding.themeCard = cardView3;
                                                    settingBinding.recordLogSwitch = switchR;
                                                    settingBinding.notificationsSwitch = switchR2;
                                                    settingBinding.textViewLabel34 = textView;
                                                    settingBinding.textViewLabel343 = textView2;
                                                    settingBinding.textViewLabel34s = textView3;
                                                    settingBinding.toolbar = toolbar;
                                                    // Assigned before setContentView and before either
                                                    // label method runs, since both of them read
                                                    // binding.
                                                    this.binding = settingBinding;
                                                    setContentView(constraintLayout);
                                                    SettingBinding settingBinding2 = this.binding;
                                                    if (settingBinding2 != null) {
                                                        // The toolbar must become the action bar before
                                                        // getSupportActionBar is called; the null check
                                                        // covers the case where no action bar is available.
                                                        setSupportActionBar(settingBinding2.toolbar);
                                                        ActionBar supportActionBar = getSupportActionBar();
                                                        if (supportActionBar != null) {
                                                            supportActionBar.setTitle(getResources().getString(R.string.Settings_Title));
                                                            // Shows the up arrow; pressing it calls
                                                            // onSupportNavigateUp, which closes this screen.
                                                            supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                            supportActionBar.setDisplayShowHomeEnabled(true);
                                                        }
                                                        SettingBinding settingBinding3 = this.binding;
                                                        if (settingBinding3 != null) {
                                                            // The switch defaults to on when RecordLog has never
                                                            // been saved, and its listener is attached only
                                                            // after setChecked, so restoring the saved state
                                                            // does not fire it.
                                                            settingBinding3.recordLogSwitch.setChecked(PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).getBoolean("RecordLog", true));
                                                            SettingBinding settingBinding4 = this.binding;
                                                            if (settingBinding4 != null) {
                                                                settingBinding4.recordLogSwitch.setOnCheckedChangeListener(new NotificationToggleListener(4));
                                                                // Both labels are written before the click listeners
                                                                // are attached, so the buttons already show the
                                                                // stored values when they start reacting to clicks.
                                                                updateThemeLabel();
                                                                updateLanguageLabel();
                                                                SettingBinding settingBinding5 = this.binding;
                                                                if (settingBinding5 != null) {
                                                                    // SettingClickListener receives this activity
                                                                    // together with 0 for the theme button and 1 for the
                                                                    // language button.
                                                                    settingBinding5.themeButton.setOnClickListener(new SettingClickListener(this, 0));
                                                                    SettingBinding settingBinding6 = this.binding;
                                                                    if (settingBinding6 != null) {
                                                                        settingBinding6.languageButton.setOnClickListener(new SettingClickListener(this, 1));
                                                                        return;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returns null; the message gives the resource name of the id stored
        // in i5 just before that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
    }
}
