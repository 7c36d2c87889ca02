package app.ui.listeners;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Z_2;

public final class NotificationsFragment extends Z_2 {
    public NotificationsFragment() {
        D_2 notificationsViewModel = new D_2();
        notificationsViewModel.d("This is notifications Fragment");
    }
}
