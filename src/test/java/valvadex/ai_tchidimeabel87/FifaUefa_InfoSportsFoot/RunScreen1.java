/*
 * Brings up the package's launcher activity under Robolectric, prints its title, draws its window
 * to a PNG, then clicks the buttons named in the tap property and reports each outcome. Every tap
 * works on the same Screen1 instance, so later taps see the state earlier ones left. Each report
 * consumes that tap's started intent from Robolectric's queue.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, as Android does it: launches Screen1 as the launcher activity, prints its title
 * and saves a PNG of its window. -Dtap=FIFA,note (Screen1's field names) taps those buttons in turn
 * and prints what each tap started or the alert that it raised.
 * Run: mvn -q test -Dtest=RunScreen1 [-Dtap=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunScreen1 {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name and cast to Screen1, so if the manifest names
        // another launcher activity the cast fails before anything prints; setup() takes the
        // activity through create, start and resume.
        Screen1 screen = (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Title: " + screen.getTitle());

        View window = screen.getWindow().getDecorView();
        // Needs a laid-out window: createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target/Screen1.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());

        // With no property the empty default splits to one empty name, and doubled commas give
        // empty names too; both are skipped, so no tap happens for them.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ((Button) Screen1.class.getField(name).get(screen)).getView().performClick();
            // Taking the next started intent removes it from the queue, so each tap reports only
            // what it started itself.
            Intent started = shadowOf(app).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // An intent with a component is a screen switch; one without is an action with data,
            // as the activity starter sends. A tap that starts nothing and shows no alert prints
            // nothing.
            if (started != null && started.getComponent() != null) {
                System.out.println("Tap " + name + ": opened screen " + started.getComponent().getClassName());
            } else if (started != null) {
                System.out.println("Tap " + name + ": started " + started.getAction() + " " + started.getData());
            } else if (alert != null && alert.isShowing()) {
                System.out.println("Tap " + name + ": alert " + shadowOf(alert).getTitle() + ": " + ((TextView) alert.findViewById(android.R.id.message)).getText());
                // A dismissed dialog stays the latest one but is no longer showing, so a later tap
                // that raises nothing does not report it again.
                alert.dismiss();
            }
        }
    }
}
