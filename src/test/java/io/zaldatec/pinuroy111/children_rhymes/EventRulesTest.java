/*
 * Tests how events reach Screen1's handlers and what happens when a handler fails. Handlers are
 * found by name in the form environment, so bind can replace a screen handler or add a generic one
 * without touching the screen's code. Recorder keeps each call's arguments, and throwing makes a
 * handler that fails. Failures appear as an alert, which alertShown reads back.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** How Screen1 routes events to its handlers, and what it does when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /** A handler that keeps the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One list per call, holding that call's arguments in order; Arrays.asList makes it
         * compare equal to an expected list.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * The dispatcher looks up the symbol component$Event, or any$Type$Event for a generic handler,
     * in the form environment, so binding one here overrides the screen's own handler of that
     * name.
     */
    static void bind(Screen1 screen, String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    /**
     * Returns null when no dialog has been made or the latest one is closed, so a test can assert
     * that no alert is showing.
     */
    static ShadowAlertDialog alertShown() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog);
    }

    @Test
    public void aGenericHandlerHearsEveryButtonAfterItsOwnHandler() {
        Screen1 screen = Screen1Test.start();
        // With no generic handler bound, a click runs only johny's own handler and shows no alert.
        screen.johny.getView().performClick();
        assertNull("nothing runs where no generic handler is bound", alertShown());
        Recorder anyButton = new Recorder();
        bind(screen, "any$Button$Click", anyButton);
        screen.twinkle.getView().performClick();
        assertEquals("Twinkle.mp3", screen.rhymes.Source());
        // The generic handler receives the component and Boolean.FALSE, and it runs after
        // twinkle's own handler has already set the sound.
        assertEquals(Arrays.asList(Arrays.asList(screen.twinkle, Boolean.FALSE)), anyButton.calls);
        // A failing generic handler is reported the same way as a failing specific one, here on
        // the Player's Completed event after the sound ends.
        bind(screen, "any$Player$Completed", throwing(new IllegalStateException("generic failed")));
        Screen1Test.playPastTheEnd();
        assertEquals("generic failed", alertShown().getMessage().toString());
    }

    @Test
    public void aFailingHandlerIsShownInTheErrorAlert() {
        Screen1 screen = Screen1Test.start();
        bind(screen, "johny$Click", throwing(new IllegalStateException("Johny.mp3 is missing")));
        screen.johny.getView().performClick();
        ShadowAlertDialog alert = alertShown();
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("Johny.mp3 is missing", alert.getMessage().toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral button is the alert's only way to end the app; until it is pressed, the
        // screen keeps running and other buttons still work.
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        screen.twinkle.getView().performClick();
        assertTrue("the app still works", screen.rhymes.IsPlaying());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets the work queued by the click run before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlocksErrorIsTitledByItsType() {
        Screen1 screen = Screen1Test.start();
        // YailRuntimeError takes the message first and then the title, and the alert shows that
        // title in place of Runtime Error.
        bind(screen, "johny$Click", throwing(new YailRuntimeError("Select list item: index 0 too small", "Bad index")));
        screen.johny.getView().performClick();
        assertEquals("Bad index", alertShown().getTitle().toString());
        assertEquals("Select list item: index 0 too small", alertShown().getMessage().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormItselfAskedForIt() {
        Screen1 screen = Screen1Test.start();
        Recorder denied = new Recorder();
        bind(screen, "Screen1$PermissionDenied", denied);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // A PermissionException from johny's handler goes to PermissionDenied with the component,
        // the event name and the permission, and no alert is shown.
        bind(screen, "johny$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
        screen.johny.getView().performClick();
        assertEquals(Arrays.asList(Arrays.asList(screen.johny, "Click", "android.permission.RECORD_AUDIO")), denied.calls);
        assertNull(alertShown());
        // When the form's own PermissionNeeded handler throws a PermissionException, it is not
        // sent to PermissionDenied again; the count stays at one and a Runtime Error alert shows
        // instead.
        bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", alertShown().getTitle().toString());
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherObjectUnderABoundNameIsDropped() {
        Screen1 screen = Screen1Test.start();
        // stranger is registered for Click but bound to nothing, and johny's click drops that
        // registration; binding stranger to twinkle with a handler later does not bring it back.
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        screen.johny.getView().performClick();
        Recorder stranger = new Recorder();
        bind(screen, "stranger", screen.twinkle);
        bind(screen, "stranger$Click", stranger);
        screen.twinkle.getView().performClick();
        assertTrue("stranger was unregistered by the first click", stranger.calls.isEmpty());

        // The dispatcher checks that the component is the one bound under the name: pussy_cat
        // under johny's name returns false, runs no handler and leaves the sound at Twinkle.mp3,
        // yet johny's registration survives.
        assertFalse(screen.dispatchEvent(screen.pussy_cat, "johny", "Click", new Object[0]));
        assertEquals("Twinkle.mp3", screen.rhymes.Source());
        screen.johny.getView().performClick();
        assertEquals("johny stays registered", "Johny.mp3", screen.rhymes.Source());
        assertSame(screen.johny$Click, screen.lookupHandler("johny", "Click"));
    }
}
