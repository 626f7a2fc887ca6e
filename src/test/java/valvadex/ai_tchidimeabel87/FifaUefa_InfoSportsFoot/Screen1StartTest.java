/*
 * Builds Screen1 and checks what its $define produced: title, icon resource, background colours,
 * where the buttons sit in the two table arrangements, the partager button's text style,
 * percentage sizes and the two non-visible components. Placement is judged from the edges of the
 * laid-out views, not from layout parameters.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Sharing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest {
    /**
     * Opaque ARGB colour, shared by the partager button's and Label1's backgrounds.
     */
    private static final int PINK = 0xFFFFAFAF;

    @Test
    public void startBuildsTheScreenFromItsBlocks() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Les Vraies Informations du Cuit Rond Mondial", screen.getTitle().toString());
        // The manifest's icon is checked by its resource entry name, not by its pixels.
        assertEquals("logooptimise", screen.getResources().getResourceEntryName(screen.getApplicationInfo().icon));
        // The form's content layout is the first child of the window's content frame, and the
        // screen colour is set on its background.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF2371FF, color(content));

        // Arrangement_tableau2: apropos, more_apps, note, partager in columns 0-3 of one row.
        View[] row = {screen.apropos.getView(), screen.more_apps.getView(), screen.note.getView(), screen.partager.getView()};
        for (int i = 0; i < row.length; i++) {
            assertSame(screen.Arrangement_tableau2.getView(), row[i].getParent());
            // Every top lies above the first cell's bottom, so all four share one row; each left
            // equals the previous right, so the columns touch in order from 0.
            assertTrue(row[i].getTop() < row[0].getBottom());
            assertEquals(i == 0 ? 0 : row[i - 1].getRight(), row[i].getLeft());
        }
        // Arrangement_tableau1: FIFA, Label1, uefa in rows 0-2 of one column.
        View[] column = {screen.FIFA.getView(), screen.Label1.getView(), screen.uefa.getView()};
        for (int i = 0; i < column.length; i++) {
            assertSame(screen.Arrangement_tableau1.getView(), column[i].getParent());
            // All start at the left edge and each top meets the previous bottom, stacking three
            // rows with no gap.
            assertEquals(0, column[i].getLeft());
            assertEquals(i == 0 ? 0 : column[i - 1].getBottom(), column[i].getTop());
        }
        assertTrue(screen.Arrangement_tableau2.getView().getBottom() <= screen.Arrangement_tableau1.getView().getTop());

        Button partager = (Button) screen.partager.getView();
        assertEquals("partager l'App", partager.getText().toString());
        assertTrue(partager.getTypeface().isBold());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // FontSize is in scaled pixels while getTextSize returns pixels, so 12 is converted with
        // the display metrics before comparing.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics), partager.getTextSize(), 0.01);
        assertEquals(0xFF0000FF, partager.getCurrentTextColor());
        assertEquals(PINK, color(partager));
        assertEquals(PINK, color(screen.Label1.getView()));

        // Width -1020 is 20% of the screen's width; height -1035 is 35% of its height.
        assertEquals(metrics.widthPixels * 20 / 100, screen.apropos.getView().getWidth());
        assertEquals(metrics.heightPixels * 35 / 100, screen.FIFA.getView().getHeight());

        // Non-visible components have no view, so only their types are checked.
        assertTrue(screen.Déclencheuractivité1 instanceof ActivityStarter);
        assertTrue(screen.Partage1 instanceof Sharing);
    }

    private static int color(View view) {
        // Throws ClassCastException if the background is not a plain colour, for example after an
        // Image has been set.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
