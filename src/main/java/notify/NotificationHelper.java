package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.model.Notification_Cls;

/**
 * Posts the server's notification as a system notification on the app's channel.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "server_notifications";

    private NotificationHelper() {
    }

    public static void show(Context context, String title, String body) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_app_logo)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setOnlyAlertOnce(true)
                .setAutoCancel(true);
        // Posted under the server's notification id (the callers set Notification_Cls first), so the
        // same notification is not posted twice and a different one does not replace it.
        manager.notify(Notification_Cls.INSTANCE.getNotification_ID(), 0, builder.build());
    }
}
