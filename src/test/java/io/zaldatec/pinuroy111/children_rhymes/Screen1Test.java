/*
 * Tests Screen1 started as an activity. It checks the components its start creates and where they
 * sit, what each rhyme button does, how the music and rhymes repeat, and what Back, the privacy
 * button and leaving the app do. The static helpers launch, start and playPastTheEnd are shared
 * with the other test classes. Every sound gets the same one-second length, so moving the main
 * looper's clock just past that length ends any sound.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Every sound here lasts one second. */
    static final int SOUND_MS = 1000;

    /**
     * The media info provider must be set before setup, which creates the screen and starts the
     * music; each source gets SOUND_MS as its duration and no preparation delay.
     */
    static ActivityController<Screen1> launch() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    /**
     * Used by tests that need the screen but not its lifecycle controller.
     */
    static Screen1 start() {
        return launch().get();
    }

    /**
     * Moving the main looper's clock 10 ms past SOUND_MS, 1010 ms in all, lets every playing sound
     * reach its end and fire its Completed event.
     */
    static void playPastTheEnd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SOUND_MS + 10));
    }

    /** The view that holds the component's view: the screen's content, or the container's own view. */
    static View holder(Object container) {
        return container instanceof Form ? ((Form) container).findViewById(android.R.id.content)
                : ((AndroidViewComponent) container).getView();
    }

    /**
     * A container may wrap a child in one extra layout view, so either the child's parent or its
     * grandparent must be the container's holder.
     */
    static boolean isInside(AndroidViewComponent component, Object container) {
        View parent = (View) component.getView().getParent();
        return parent == holder(container) || parent.getParent() == holder(container);
    }

    @Test
    public void startMakesEveryComponentInItsContainerAndPlaysTheMusic() {
        Screen1 screen = start();
        // The list is built by adding at the head, so reversing gives the 33 entries in creation
        // order, each holding the container, the type name and the component name.
        Object[] queued = lists.reverse(screen.components$Mnto$Mncreate).toArray();
        assertEquals(33, queued.length);
        for (Object entry : queued) {
            Object[] containerTypeName = ((LList) entry).toArray();
            Object component = screen.lookupInFormEnvironment((Symbol) containerTypeName[2]);
            // The type entry is the full Java class name of the component.
            assertEquals(containerTypeName[1].toString(), component.getClass().getName());
            if (component instanceof AndroidViewComponent) {
                assertTrue(containerTypeName[2] + " in its container",
                        isInside((AndroidViewComponent) component, screen.lookupInFormEnvironment((Symbol) containerTypeName[0])));
            }
        }
        // The cards share one parent view, and their order there is not their number order:
        // Card_View6 comes first and Card_View1 last.
        ViewGroup column = (ViewGroup) screen.Card_View6.getView().getParent();
        AndroidViewComponent[] scrollOrder = {screen.Card_View6, screen.Card_View11, screen.Card_View10, screen.Card_View9,
                screen.Card_View8, screen.Card_View7, screen.Card_View5, screen.Card_View4, screen.Card_View3,
                screen.Card_View2, screen.Card_View1};
        for (int i = 0; i < scrollOrder.length; i++) {
            assertSame(scrollOrder[i].getView(), column.getChildAt(i));
        }
        assertEquals("johnnyjohnny.jpg", screen.johny.Image());
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Kids-Printable-Design-Paper-48980-Geographics-L.png", screen.BackgroundImage());
        assertEquals(View.GONE, screen.Horizontal_Arrangement3.getView().getVisibility());
        assertEquals("backgroundmusic.mp3", screen.Player1.Source());
        assertEquals(100, screen.Player1.Volume());
        assertTrue(screen.Player1.IsPlaying());
        // Horizontal_Arrangement4 holds exactly one view after start.
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement4.getView()).getChildCount());
    }

    @Test
    public void tappingARhymeShowsItsPictureAndPlaysItsSound() {
        Screen1 screen = start();
        Object[][] rhymes = {
                {screen.johny, "johnnyjohnny.jpg", "Johny.mp3"},
                {screen.pussy_cat, "pussycat.jpg", "pussy_cat.mp3"},
                {screen.twinkle, "twinkle.jpg", "Twinkle.mp3"},
                {screen.one_two_three, "12345.jpg", "one_two.mp3"},
                {screen.ba_ba_black_ship, "babablackship.jpg", "baa_baa.mp3"},
                {screen.humpi_dumpi, "humpidumpi.jpg", "humpi_dumpi.mp3"},
                {screen.abcdefg, "abcdefg.jpg", "ABC.mp3"},
                {screen.little_boy_blue, "littleboyblue.jpg", "little_boy.mp3"},
                {screen.rain_rain, "rainrain.jpg", "Rain.mp3"},
                {screen.jack_n_jill, "jacknjill.jpg", "Jack_And_Jill.mp3"}};
        // Each tap replaces the previous rhyme's picture and sound, so all ten are checked in one
        // run; every tap also stops the background music.
        for (Object[] rhyme : rhymes) {
            ((Button) rhyme[0]).getView().performClick();
            assertEquals(rhyme[1], screen.Canvas1.BackgroundImage());
            assertEquals(View.VISIBLE, screen.Horizontal_Arrangement3.getView().getVisibility());
            assertEquals(rhyme[2], screen.rhymes.Source());
            assertTrue(screen.rhymes.IsPlaying());
            assertFalse(screen.Player1.IsPlaying());
        }
    }

    @Test
    public void theMusicAndTheRhymeStartAgainWhenTheyEnd() {
        Screen1 screen = start();
        // After one second the music ends and its Completed handler starts it again; the rhyme
        // repeats in the same way.
        playPastTheEnd();
        assertTrue(screen.Player1.IsPlaying());
        screen.twinkle.getView().performClick();
        playPastTheEnd();
        assertTrue(screen.rhymes.IsPlaying());
        assertEquals("Twinkle.mp3", screen.rhymes.Source());
        // Putting another activity in front does not stop the rhyme from repeating, and no error
        // dialog is raised.
        Robolectric.buildActivity(privacy.class).setup();
        playPastTheEnd();
        assertTrue("the rhyme repeats behind another screen", screen.rhymes.IsPlaying());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyPausesTheMusicAndOpensThePrivacyScreen() {
        Screen1 screen = start();
        // The privacy button pauses the music and then opens the privacy screen by class name.
        screen.privacy.getView().performClick();
        assertFalse(screen.Player1.IsPlaying());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(privacy.class.getName(), opened.getComponent().getClassName());
        privacy privacyScreen = Robolectric.buildActivity(privacy.class, opened).setup().get();
        assertEquals("privacy", privacyScreen.getTitle().toString());
        // The privacy screen has no blocks, so Back simply finishes it.
        privacyScreen.onBackPressed();
        assertTrue(privacyScreen.isFinishing());
    }

    @Test
    public void backPausesTheMusicAndEndsTheApp() {
        ActivityController<Screen1> controller = launch();
        Screen1 screen = controller.get();
        screen.johny.getView().performClick();
        // Back pauses the music and finishes Screen1, but the rhyme keeps playing until the
        // activity is destroyed.
        screen.onBackPressed();
        assertFalse(screen.Player1.IsPlaying());
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse("the rhyme stops with the app", screen.rhymes.IsPlaying());
    }

    @Test
    public void leavingTheAppPausesOnlyTheMusic() {
        ActivityController<Screen1> controller = launch();
        Screen1 screen = controller.get();
        screen.johny.getView().performClick();
        // Restarting the music first shows that pausing the activity stops Player1 while the rhyme
        // started by johny plays on.
        screen.Player1.Start();
        controller.pause();
        assertFalse(screen.Player1.IsPlaying());
        assertTrue(screen.rhymes.IsPlaying());
    }
}
