/*
 * Drives the home screen and the screens it opens under Robolectric, with no device. Each test
 * builds MainActivity through setup(), which runs create, start and resume, then acts on it and
 * reads the Intent it asked to start from the shadow, which hands out each started Intent once and
 * then gives null. start() turns such an Intent into the real screen, so open() chains tap,
 * capture and launch. The ad classes here are stubs that load at once, so banners and
 * interstitials need no network.
 */
package com.evviria.iccworldcuplive2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Store link that both rate actions must open; it is compared exactly, so it must follow the
     * app's package name.
     */
    static final String STORE = "market://details?id=com.evviria.iccworldcuplive2019";

    /**
     * Loads the class named by the Intent's component and builds it with that same Intent, so
     * extras reach the new screen. The cast is unchecked, so a wrong T fails only where the result
     * is used, and an Intent with no component, such as the store view, throws
     * NullPointerException here.
     */
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Pops the next started Intent and gives null once all are consumed, so a second call that
     * returns null proves exactly one screen was started.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a home button and opens the screen it starts, as Android would. */
    static <T extends Activity> T open(int button) throws ClassNotFoundException {
        MainActivity home = home();
        home.findViewById(button).performClick();
        // If the tap starts nothing, next gives null and start throws NullPointerException,
        // failing the caller.
        return start(next(home));
    }

    @Test
    public void splashOpensHomeAfterThreeSecondsWithItsBanner() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals("World Cup 2019", ((TextView) content(splash)).getText().toString());
        // Nothing may be started at once; home comes only after the delay.
        assertNull(next(splash));
        Intent intent = null;
        // Polls with real sleeps, up to 100 × 100 ms = 10 s, rather than advancing the main
        // looper; if no Intent arrives by then, intent stays null and the next assertion throws
        // NullPointerException.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(100);
            intent = next(splash);
        }
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity home = start(intent);
        // In this build R.id.adView inflates to the stub AdView, a TextView, so the cast holds and
        // its text reads "Ad" once loadAd has run.
        TextView banner = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void countdownShowsTheEventStartedAndHidesTheCountersUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        TextView started = home.findViewById(R.id.tvEventStart);
        assertEquals(View.GONE, started.getVisibility());
        for (int tick = 0; tick < 2; tick++) {
            // idleFor advances the paused main looper by one second and runs whatever falls due;
            // two passes check that the state holds after a repeated tick.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, started.getVisibility());
            assertEquals("The event started!", started.getText().toString());
            for (int id : new int[] {R.id.LinearLayout1, R.id.LinearLayout2, R.id.LinearLayout3,
                    R.id.LinearLayout4}) {
                assertEquals(View.GONE, home.findViewById(id).getVisibility());
            }
        }
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy, nothing may stay queued: the test expects Duration.ZERO, the value for an
        // empty queue, so a countdown that keeps posting itself fails here.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void eachButtonOpensItsScreenThroughItsInterstitialThenDirectly() {
        MainActivity home = home();
        int[] buttons = {R.id.schedule, R.id.score, R.id.team, R.id.rank};
        Class<?>[] screens = {shadule.class, scoreCard.class, team.class, Ranking.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each button is tapped twice and must start its screen both times; the assertNull
            // after each tap proves one tap starts exactly one screen.
            for (int tap = 0; tap < 2; tap++) {
                home.findViewById(buttons[i]).performClick();
                assertEquals(screens[i].getName(), next(home).getComponent().getClassName());
                assertNull(next(home));
            }
        }
    }

    @Test
    public void backAsksToQuitYesFinishesAndRateOpensTheStore() {
        MainActivity home = home();
        // BUTTON_NEGATIVE is the rate choice: it starts a view of the store link and leaves home
        // running.
        backThenTap(home, DialogInterface.BUTTON_NEGATIVE);
        Intent rate = next(home);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertFalse(home.isFinishing());

        backThenTap(home, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    /** Presses back on home and taps the given button of the quit dialog it shows. */
    static void backThenTap(MainActivity home, int button) {
        // onKeyDown must return true, showing home consumed the back press and showed its dialog
        // instead of finishing.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs what the click queued on the main looper before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuRatesSharesAndOpensThePolicy() {
        MainActivity home = home();
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into; it is
        // never shown.
        PopupMenu popup = new PopupMenu(home, home.findViewById(R.id.rank));
        assertTrue(home.onCreateOptionsMenu(popup.getMenu()));
        assertEquals(3, popup.getMenu().size());

        // R.id.signout is the item that rates the app: it opens the store link.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.signout));
        assertEquals(STORE, next(home).getDataString());

        home.onOptionsItemSelected(new RoboMenuItem(R.id.share));
        Intent chooser = next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a SEND Intent inside a chooser; the inner Intent travels as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text need only contain the web store link, so the wording around it may
        // change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.evviria.iccworldcuplive2019"));

        home.onOptionsItemSelected(new RoboMenuItem(R.id.policy));
        assertEquals(Policy.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void scheduleListsTheFixtures() throws Exception {
        ListView list = open(R.id.schedule).findViewById(R.id.list);
        assertEquals(48, list.getAdapter().getCount());
        assertEquals("30 May: England v South Africa, The Oval", list.getAdapter().getItem(0));
        assertEquals("14 Jul: Final, Lord's", list.getAdapter().getItem(47));
    }

    @Test
    public void scoreListsTheResults() throws Exception {
        ListView list = open(R.id.score).findViewById(R.id.list);
        assertEquals(48, list.getAdapter().getCount());
        assertEquals("England 311/8 beat South Africa 207 by 104 runs", list.getAdapter().getItem(0));
        assertEquals("Final: England 241 tied with New Zealand 241/8; super over tied; England won on boundaries",
                list.getAdapter().getItem(47));
    }

    @Test
    public void rankingListsTheTenTeamsInOrderWithFlags() throws Exception {
        ListView list = open(R.id.rank).findViewById(R.id.list);
        String[] order = {"ENGLAND", "INDIA", "SOUTH AFRICA", "NEW ZEALAND", "AUSTRALIA",
                "PAKISTAN", "BANGLADESH", "SRI LANKA", "WEST INDIES", "AFGHANISTAN"};
        assertEquals(order.length, list.getAdapter().getCount());
        for (int i = 0; i < order.length; i++) {
            // Reuses TeamTest.assertRow, which also checks that each row draws a flag.
            TeamTest.assertRow(list, i, (i + 1) + ". " + order[i]);
        }
    }

    @Test
    public void policyShowsItsText() throws Exception {
        MainActivity home = home();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.policy));
        // Expects the layout's root to be a ScrollView whose first child is the TextView holding
        // the policy; only two phrases of that text are checked.
        ScrollView scroll = (ScrollView) content(start(next(home)));
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.contains("no personal data"));
        assertTrue(text.contains("advertising identifier"));
    }

    static View content(Activity activity) {
        // android.R.id.content is the frame that holds the inflated layout, so child 0 is the root
        // of whatever setContentView set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
