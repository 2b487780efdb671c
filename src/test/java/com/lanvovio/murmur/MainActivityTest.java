package com.lanvovio.murmur;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1/J2: the launcher starts the application and shows Onboarding first, then the library once it is left. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstRunShowsOnboardingThenLibrary() throws Exception {
        Console app = Console.open(null);
        assertTrue(app.screen(), app.screen().contains("[button: Get started]"));
        String library = app.send("tap Skip");
        assertTrue(library, library.contains("No recordings yet"));
        assertTrue(library, library.contains("[button: Start recording]"));
    }
}
