/*
 * Saves a switch's checked state into a boolean preference the moment it changes, with the type
 * given at construction choosing the key. Types 0 and 1 read a More screen constant, 2 and 3 a My
 * Account one, and the rest a Settings one, but the key written depends only on the type. A More
 * switch and its My Account counterpart therefore write the same stored value, and the last toggle
 * on either one wins.
 */
package app.ui.listeners;

import prefs.PreferenceStore;

import android.widget.CompoundButton;

import com.talnodex.cellernamedetector.ui.More.MoreFragment;
import com.talnodex.cellernamedetector.ui.MyAccount.MyAccountFragment;
import com.talnodex.cellernamedetector.ui.settings.SettingFragment;

public final class NotificationToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final int type;

    public NotificationToggleListener(final int type) { this.type = type; }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) { // type {0, 2 = new record notification, 1, 3 = search notification, other = record log}
            case 0:
                int initialPosition = MoreFragment.INITIAL_POSITION;
                // Each if and else pair writes isChecked itself: unchecking a type 0 switch stores
                // false and checking it stores true, replacing the previous value.
                if (isChecked) {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", true);
                } else {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", false);
                }
                break;
            case 1:
                initialPosition = MoreFragment.INITIAL_POSITION;
                if (isChecked) {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenSearchForMyNumber", true);
                } else {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenSearchForMyNumber", false);
                }
                break;
            // Same key as case 0, so this switch and the More screen switch share one setting.
            case 2:
                int accountState = MyAccountFragment.DEFAULT_VALUE;
                if (isChecked) {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", true);
                } else {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", false);
                }
                break;
            case 3:
                accountState = MyAccountFragment.DEFAULT_VALUE;
                if (isChecked) {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenSearchForMyNumber", true);
                } else {
                    PreferenceStore.putBoolean("SendNotificationToMeWhenSearchForMyNumber", false);
                }
                break;
            // Any type outside 0 to 3, negative values included, writes RecordLog.
            default:
                int settingValue = SettingFragment.DEFAULT_VALUE;
                if (isChecked) {
                    PreferenceStore.putBoolean("RecordLog", true);
                } else {
                    PreferenceStore.putBoolean("RecordLog", false);
                }
                break;
        }
    }
}
