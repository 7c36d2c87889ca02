package com.talnodex.cellernamedetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app's host under Robolectric: the backend stand-in, the launcher activity and the main looper. */
public final class AppHost {
    private AppHost() {}

    /** The backend stand-in's address (HostApplication starts it before the app). */
    public static String backendUrl() {
        return System.getProperty(backend.Backend.BASE_URL_PROPERTY);
    }

    /** The prefs a finished first-run setup leaves: language, country, consent. */
    public static void finishedSetup() {
        com.talnodex.cellernamedetector.utils.PrefUtils.INSTANCE.putDataString("AppLanguge", "en");
        com.talnodex.cellernamedetector.utils.PrefUtils.INSTANCE.putDataString("UserCountry", "Yemen");
        com.talnodex.cellernamedetector.utils.PrefUtils.INSTANCE.putDataBoolean("OkToPolicy", true);
    }

    /** A first start from the launcher: splash, setup (English, Save), consent; the main screen. */
    public static Activity throughSetup() {
        Activity splash = launch();
        pass(Duration.ofSeconds(4));
        Activity setup = next(splash);
        ((android.widget.Spinner) setup.findViewById(R.id.Languge_Spinner)).setSelection(1);
        pass(Duration.ofMillis(10));
        setup.findViewById(R.id.btn_save).performClick();
        Activity policy = next(setup);
        policy.findViewById(R.id.buttonagree).performClick();
        return next(policy);
    }

    /** Builds the manifest's launcher activity. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Builds the activity an intent names, through its whole start. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for the given time, as the device's clock would. */
    public static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the given one started, built through its start; null when it started none. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** The activity's name and the texts it shows. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName());
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(" | ").append(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
