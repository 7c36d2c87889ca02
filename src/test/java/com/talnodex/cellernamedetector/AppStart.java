package com.talnodex.cellernamedetector;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the app as its host does, from the launcher activity, and prints
 * each screen it reaches. Not a test; run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("backend stand-in at " + AppHost.backendUrl());
        Activity screen = AppHost.launch();
        while (screen != null) {
            System.out.println("screen: " + AppHost.screen(screen));
            AppHost.pass(Duration.ofSeconds(4));
            screen = AppHost.next(screen);
        }
    }
}
