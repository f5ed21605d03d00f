/*
 * Runs every screen of both packages under Robolectric, once per package, and checks which screen
 * each button starts and which ad lines each action logs under StartAppSDK.TAG. open builds a
 * screen by name and drives it through setup. tap clicks a button and reads the intent it started,
 * and adLog collects the logged ad messages in order. The log is static, so it is cleared before
 * each test and again inside loops, leaving each assertion only the lines of one action.
 */
package com.Alsalix.Roblox.NkCompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of both packages, started as Android starts them; the ad stand-in's log shows what
 * they asked of the ad library. The second package's R has the same ids as this one's.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This is compared with assertEquals, so the menus must toast this text exactly.
     */
    private static final String REWARD = "Rewarded video has completed - grant the user his reward";
    /** The menus with a rewarded-video button, and that button's id. */
    private static final String[][] VIDEO_MENUS =
            {{"menuzak", "bntk008"}, {"menuzakk", "bntkk008"}, {"menuzakkk", "bntkkk008"}};

    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        // Each row is the package and the app name that MActivity must put in its splash settings,
        // which the splash log line shows.
        return Arrays.asList(new Object[][] {
                {"com.Alsalix.Roblox.NkCompany", "Demo Granny Roblox Helper 2019"},
                {"com.Renvivan.Starts.NkCompany", "Acme Gems brawl Starts Helper 2019"}});
    }

    private final String pkg;
    private final String appName;

    public ScreensTest(String pkg, String appName) {
        this.pkg = pkg;
        this.appName = appName;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private Activity open(String screen) throws ClassNotFoundException {
        // Class.forName throws when the package lacks the screen, and asSubclass throws when it is
        // not an Activity. setup() takes the screen through create, start and resume, so
        // onCreate's ad calls are logged before this returns.
        return Robolectric.buildActivity(Class.forName(pkg + "." + screen).asSubclass(Activity.class))
                .setup().get();
    }

    /** Taps the button and returns the simple name of the screen it started. */
    private String tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only its own. It
        // is null when nothing was started, and getComponent then throws.
        String started = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        // For pkg com.Renvivan.Starts.NkCompany and a started class
        // com.Renvivan.Starts.NkCompany.pazak_1, the prefix is the package plus a dot and the
        // result is pazak_1. A class from another package fails here.
        assertEquals(pkg + ".", started.substring(0, pkg.length() + 1));
        return started.substring(pkg.length() + 1);
    }

    private List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StartAppSDK.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void entryScreenShowsItsSplashAndStartOpensMenuzak() throws Exception {
        Activity entry = open("MActivity");
        List<String> log = adLog();
        // These positions fix MActivity's call order: index 1 is the splash, 2 and 3 are the
        // consent lines, and after the tap index 4 is the interstitial. Any added or moved ad call
        // shifts them.
        assertTrue(log.toString(), log.get(1).startsWith("splash " + appName + " "));
        assertEquals(Arrays.asList("consent pas = true", "consent pas = false"), log.subList(2, 4));

        assertEquals("menuzak", tap(entry, R.id.start));
        assertEquals("interstitial on " + pkg + ".MActivity", adLog().get(4));
    }

    @Test
    public void menuButtonsStartTheScreensTheCodeNames() throws Exception {
        Object[][] menus = {
                {"menuzak", new int[] {R.id.btnk001, R.id.btnk002, R.id.btnk003, R.id.btnk004,
                        R.id.btnk005, R.id.btnk006, R.id.bntk007},
                        "menuzakk menuzakk menuzakkk menuzakk menuzakkk menuzakkk menuzakk"},
                {"menuzakk", new int[] {R.id.btnkk001, R.id.btnkk002, R.id.btnkk003, R.id.btnkk004,
                        R.id.btnkk005, R.id.btnkk006, R.id.bntkk007},
                        "menuzakkk menuzakkk pazak_3 pazak_4 menuzakkk menuzakkk menuzakkk"},
                {"menuzakkk", new int[] {R.id.btnkkk001, R.id.btnkkk002, R.id.btnkkk003,
                        R.id.btnkkk004, R.id.btnkkk005, R.id.btnkkk006, R.id.bntkkk007},
                        "menu menu menu pazak_4 menu pazak_6 pazak_7"},
                {"menu", new int[] {R.id.btn001, R.id.btn002, R.id.btn003, R.id.btn004,
                        R.id.btn005, R.id.btn006, R.id.btn007, R.id.btn008, R.id.btn009},
                        "pazak_1 pazak_2 pazak_3 pazak_4 pazak_5 pazak_6 pazak_7 pazak_8 pazak_9"}};
        for (Object[] menu : menus) {
            Activity activity = open((String) menu[0]);
            int[] buttons = (int[]) menu[1];
            List<String> started = new ArrayList<>();
            for (int button : buttons) {
                ShadowLog.clear();
                started.add(tap(activity, button));
                // The interstitial is named after the menu, not the started screen, because the
                // menus pass themselves to showAd.
                assertEquals(Arrays.asList("interstitial on " + pkg + "." + menu[0]), adLog());
            }
            assertEquals(menu[0] + "", menu[2], String.join(" ", started));
        }
    }

    @Test
    public void rewardedVideoButtonPlaysTheVideoAndToasts() throws Exception {
        for (String[] menu : VIDEO_MENUS) {
            ShadowToast.reset();
            Activity activity = open(menu[0]);
            // Video button ids differ per menu, so the static field is looked up on R.id by name.
            // getInt(null) reads it, and a wrong name throws NoSuchFieldException.
            activity.findViewById(R.id.class.getField(menu[1]).getInt(null)).performClick();
            assertEquals(menu[0], REWARD, ShadowToast.getTextOfLatestToast());
            assertTrue(adLog().contains("rewarded video played to its end"));
        }
    }

    @Test
    public void rewardedVideoThatFailsToLoadIsOnlyLogged() throws Exception {
        for (String[] menu : VIDEO_MENUS) {
            ShadowToast.reset();
            ShadowLog.clear();
            Activity activity = open(menu[0]);
            // Run after open, this replaces the app id the screen gave with an empty one, so
            // loadAd in the click reports a failure instead of loading.
            StartAppSDK.init(activity, "", true);
            activity.findViewById(R.id.class.getField(menu[1]).getInt(null)).performClick();
            assertNull(menu[0], ShadowToast.getLatestToast());
            List<ShadowLog.LogItem> failures = ShadowLog.getLogsForTag("menu");
            assertEquals(menu[0], 1, failures.size());
            // matches needs the whole message to fit, so the trailing .* takes whatever follows
            // the reason, such as the rest of the error text.
            assertTrue(failures.get(0).msg, failures.get(0).msg.matches(
                    "Failed to load rewarded video with reason: no app id.*"));
        }
    }

    @Test
    public void everyScreenOpensAndBackClosesIt() throws Exception {
        List<String> screens = new ArrayList<>(Arrays.asList("MActivity", "menuzak", "menuzakk",
                "menuzakkk", "menu"));
        for (int page = 1; page <= 9; page++) {
            screens.add("pazak_" + page);
        }
        for (String screen : screens) {
            Activity activity = open(screen);
            if (screen.startsWith("pazak_")) {
                // android.R.id.content holds the layout set by setContentView, whose root must be
                // the TextView. substring(6) drops pazak_, so pazak_3 expects Page 3.
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals("Page " + screen.substring(6),
                        ((TextView) content.getChildAt(0)).getText().toString());
            }
            ShadowLog.clear();
            // Called directly, so only the activity's own back handling runs. isFinishing is true
            // only if it reached super.onBackPressed.
            activity.onBackPressed();
            assertTrue(screen, activity.isFinishing());
            assertEquals(Arrays.asList("back pressed on " + pkg + "." + screen), adLog());
        }
    }
}
