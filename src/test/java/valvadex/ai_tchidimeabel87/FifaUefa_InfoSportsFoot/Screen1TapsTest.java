/*
 * Clicks Screen1's buttons and checks the intents they start: four switch to the app's other
 * screens by class name, and two open store pages with a view action. tap returns the next started
 * intent and removes it from Robolectric's queue, so one tap's intent never shows up as the next
 * one's.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1TapsTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private Intent tap(Button button) {
        button.getView().performClick();
        // Null when the tap started nothing, which makes the callers' checks fail with
        // NullPointerException.
        return shadowOf(screen.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tapsOpenTheirScreens() throws Exception {
        Button[] buttons = {screen.FIFA, screen.uefa, screen.apropos, screen.partager};
        String[] screens = {"Fifa", "UEFA", "aPOPOS", "Partager"};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(buttons[i]);
            String name = Screen1.class.getPackage().getName() + "." + screens[i];
            assertEquals(name, intent.getComponent().getClassName());
            // Starting each target from its own intent shows that the class exists, is an Activity
            // and comes up.
            assertNotNull(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get());
        }
    }

    @Test
    public void storeButtonsOpenTheirPages() {
        Intent moreApps = tap(screen.more_apps);
        Intent note = tap(screen.note);
        // Both are view actions with no component, so the system, not this app, picks what opens
        // the address.
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", moreApps.getDataString());
        assertEquals(Intent.ACTION_VIEW, note.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.FifaUefa_InfoSportsFoot", note.getDataString());
    }
}
