/*
 * Unlike the other bindings, this holder has mutable public fields and no constructor. It
 * therefore starts with every view null, and each one must be assigned before it is read.
 */
package databinding;

import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the settings screen (R.layout.fragment_setting); SettingFragment fills the fields.
 */
public final class SettingBinding {
    public ConstraintLayout root;
    public Button languageButton;
    public Button themeButton;
    public CardView otherSettingsCard;
    public CardView languageCard;
    public CardView themeCard;
    public Switch recordLogSwitch;
    public Switch notificationsSwitch;
    public TextView textViewLabel34;
    public TextView textViewLabel343;
    public TextView textViewLabel34s;
    public Toolbar toolbar;
}
