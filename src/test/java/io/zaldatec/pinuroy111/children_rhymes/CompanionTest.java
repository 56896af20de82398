/*
 * Checks how Screen1 behaves in a live companion session and when Scheme code calls its
 * procedures. One test marks the runtime as a session and then runs a fresh Screen1, whose blocks
 * rebuild the running screen instead of making a screen of their own. The other test calls each
 * form service through its ModuleMethod field, which the frame routes by selector, and checks the
 * form's lists and environments. The session flag is a static field on runtime.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as the builder's companion and its Scheme code reach it. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    /**
     * Without this reset, a later test in the same process would start Screen1 as if a session
     * were live.
     */
    @After
    public void leaveTheSession() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void aLiveSessionBuildsTheScreenStraightIntoTheCurrentForm() {
        Screen1 running = Screen1Test.start();
        Button packagedJohny = running.johny;
        running.setTitle("edited");
        // The order matters: the current form is recorded and the session flag set before
        // fresh.run(), so the rebuilt components, title and handlers land on running; the fresh
        // Screen1 is never launched as an activity.
        runtime.setThisForm();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 fresh = new Screen1();
        fresh.run();
        // The title set to "edited" is back to "Screen1", and johny is a new Button, bound under
        // its name and placed in Card_View6, so the rerun replaced components instead of editing
        // them.
        assertEquals("Screen1", running.getTitle().toString());
        assertNotSame(packagedJohny, running.johny);
        assertSame(running.johny, running.lookupInFormEnvironment(SimpleSymbol.valueOf("johny")));
        assertSame(running.Card_View6.getView(), running.johny.getView().getParent());
        assertEquals("johnnyjohnny.jpg", running.johny.Image());
        assertEquals(View.GONE, running.Horizontal_Arrangement3.getView().getVisibility());
        // The Click handler found on the running screen is the fresh screen's procedure object, so
        // later clicks run the newly sent code.
        assertSame(fresh.johny$Click, running.lookupHandler("johny", "Click"));

        // The new johny still works: its click shows the picture, reveals Horizontal_Arrangement3
        // and plays Johny.mp3.
        running.johny.getView().performClick();
        assertEquals("johnnyjohnny.jpg", running.Canvas1.BackgroundImage());
        assertEquals(View.VISIBLE, running.Horizontal_Arrangement3.getView().getVisibility());
        assertEquals("Johny.mp3", running.rhymes.Source());
        assertTrue(running.rhymes.IsPlaying());

        // sendError on the fresh screen appends to RetValManager.errorsSent, which keeps the
        // errors in order, so the last entry is the newest.
        fresh.sendError("Screen1: no such block");
        assertEquals("Screen1: no such block", RetValManager.errorsSent.get(RetValManager.errorsSent.size() - 1));
    }

    /**
     * Entries are added at the head of these lists, so the first element is the one added last.
     */
    static Object first(LList list) {
        return list.toArray()[0];
    }

    @Test
    public void schemeCallersReachScreen1sMethodsThroughItsFrame() throws Throwable {
        Screen1 screen = Screen1Test.start();
        Symbol johny = SimpleSymbol.valueOf("johny");
        Symbol added = SimpleSymbol.valueOf("added");
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.johny));
        screen.android$Mnlog$Mnform.apply1("logged");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(added, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(added));
        assertSame(screen.johny, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(johny));
        assertSame(screen.johny, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(johny, "default"));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(added));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(added, "global");
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(added));
        screen.add$Mnto$Mnevents.apply2(johny, "LongClick");
        assertEquals("LongClick", ((Pair) first(screen.events$Mnto$Mnregister)).getCdr());
        // Four arguments go through applyN into the frame's apply4 under selector 9; the stored
        // entry holds the name at index 2.
        screen.add$Mnto$Mncomponents.applyN(new Object[]{added, "type", johny, Boolean.FALSE});
        assertSame(johny, ((LList) first(screen.components$Mnto$Mncreate)).toArray()[2]);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(added, "thunk");
        assertSame(added, ((LList) first(screen.global$Mnvars$Mnto$Mncreate)).toArray()[0]);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", first(screen.form$Mndo$Mnafter$Mncreation));
        screen.send$Mnerror.apply1("sent");
        assertEquals("sent", RetValManager.errorsSent.get(RetValManager.errorsSent.size() - 1));
        assertSame(screen.johny$Click, screen.lookup$Mnhandler.apply2("johny", "Click"));

        // dispatchEvent answers TRUE when a handler ran; here twinkle's Click handler sets the
        // rhyme source.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.twinkle, "twinkle", "Click", new Object[0]}));
        assertEquals("Twinkle.mp3", screen.rhymes.Source());
        // Player1's Completed handler restarts the music, and the OnAppPause handler pauses it
        // again.
        screen.Player1$Completed.apply0();
        assertTrue(screen.Player1.IsPlaying());
        screen.Screen1$OnAppPause.apply0();
        assertFalse(screen.Player1.IsPlaying());
        assertThrows(IllegalArgumentException.class, () -> screen.johny$Click.apply1("one too many"));

        // lambda1symbolAppend$V joins symbol names, so Screen1 and $Initialize give the symbol
        // Screen1$Initialize, under which the Initialize handler is bound.
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[]{SimpleSymbol.valueOf("Screen1"), SimpleSymbol.valueOf("$Initialize")});
        assertSame(screen.Screen1$Initialize, screen.lookupInFormEnvironment(joined));
    }
}
