/*
 * ViewModel whose constructor puts a fixed text into a live data that is held only in a local
 * variable, not in a field.
 */
package app.ui.listeners;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class NotificationsFragment extends ViewModel {
    public NotificationsFragment() {
        MutableLiveData<Object> notificationsViewModel = new MutableLiveData<>();
        // setValue must run on the main thread, so this ViewModel has to be created there.
        notificationsViewModel.setValue("This is notifications Fragment");
    }
}
