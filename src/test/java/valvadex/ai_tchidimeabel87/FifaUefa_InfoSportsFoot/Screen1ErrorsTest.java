/*
 * Checks how Screen1 reports failures inside event handlers and how events find their handlers.
 * JUnit makes a new instance for each test method, so each test gets a fresh, resumed Screen1 and
 * an empty calls list. Handlers are swapped by binding Procedure objects under names such as
 * apropos$Click in the form environment, replacing the screen's own. The recorder stores each
 * argument array and throwing builds a handler that fails with a given exception, so tests can
 * check both what a handler received and which alert appeared.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records its arguments. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private void bind(String name, Object value) {
        // The name becomes a symbol, the kind of key the form environment uses for handlers and
        // components.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private static AlertDialog alert(String title, String message) {
        // Reads the most recent dialog, so call it right after the step that should raise it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // Makes startActivity fail when no activity resolves the intent, as happens for the view
        // intent that more_apps sends.
        shadowOf(screen.getApplication()).checkActivities(true);
        // The handler's failure is caught during dispatch, which reports the event as not handled
        // instead of throwing.
        assertFalse(EventDispatcher.dispatchEvent(screen.more_apps, "Click"));
        // The failure: no activity takes the intent, whose action Robolectric gives as the message.
        AlertDialog alert = alert("Runtime Error", Intent.ACTION_VIEW);
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs the main looper's pending work so that the finish the button asks for has happened
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The error's second argument becomes the alert's title and its first the message.
        screen.processException(new YailRuntimeError("The value x is not a number", "Bad value"));
        alert("Bad value", "The value x is not a number");
    }

    @Test
    public void permissionExceptionGoesToPermissionDenied() {
        // Registering Screen1 for PermissionDenied lets the form's own event reach the handler
        // bound as Screen1$PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Screen1$PermissionDenied", recorder);
        bind("apropos$Click", throwing(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.apropos, "Click"));
        // The handler receives the component whose handler failed, the event name, and the
        // permission that the exception carries.
        assertArrayEquals(new Object[]{screen.apropos, "Click", "CAMERA"}, calls.get(0));

        // A generic handler's PermissionException takes the same route and shows up as the second
        // recorded call.
        bind("any$Button$Click", throwing(new PermissionException("CONTACTS")));
        screen.FIFA.getView().performClick();
        assertArrayEquals(new Object[]{screen.FIFA, "Click", "CONTACTS"}, calls.get(1));

        // The form's own PermissionNeeded event goes to processException instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", throwing(new PermissionException("STORAGE")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // Still two calls: the recorder did not run for the PermissionNeeded failure.
        assertEquals(2, calls.size());
        alert("Runtime Error", "The permission STORAGE is needed");
    }

    @Test
    public void eventOfAnUnboundNameIsUnregistered() {
        // ghost is registered for Click but bound to nothing, so the first click drops the
        // registration.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.FIFA.getView().performClick();
        bind("ghost", screen.FIFA);
        bind("ghost$Click", recorder);
        // Binding ghost afterwards changes nothing, because the name is no longer registered; the
        // recorder stays uncalled.
        screen.FIFA.getView().performClick();
        assertTrue(calls.isEmpty());

        // Clears the intents that the earlier FIFA clicks started, so the null check below sees
        // only this dispatch.
        shadowOf(screen.getApplication()).clearNextStartedActivities();
        // The name is FIFA but the component is uefa, which is not the one bound to that name, so
        // no handler runs and the result is false.
        assertFalse(screen.dispatchEvent(screen.uefa, "FIFA", "Click", new Object[0]));
        assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol any = misc.string$To$Symbol("any$");
        // Joining any$ and Button gives the same symbol object as any$Button, hence assertSame.
        assertSame(misc.string$To$Symbol("any$Button"), Screen1.symbolAppend(new Object[]{any, misc.string$To$Symbol("Button")}));
        assertEquals("", misc.symbol$To$String(Screen1.symbolAppend(new Object[0])));
        // A string among the parts, where a symbol is expected, raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{any, "Button"}));
    }

    @Test
    public void genericHandlerGetsEveryButtonsEvent() {
        bind("any$Button$Click", recorder);
        screen.FIFA.getView().performClick();
        // The second argument is notAlreadyHandled: it is false here because FIFA's own Click
        // handler took the event first.
        assertArrayEquals(new Object[]{screen.FIFA, Boolean.FALSE}, calls.get(0));
    }
}
