/*
 * Runs Screen1 as a launched activity and prints the state of each component after every step
 * chosen by system properties. launch drives the run: it starts the screen, optionally reruns it
 * as a session, calls take for each step and print after it, and finally draws the front activity
 * into a PNG. take and print share controller, screen and front. front follows any activity that
 * another screen opens, and back returns to Screen1.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;

import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would, with Screen1 as its activity, and prints what the screen shows.
 * -Drepl=true then runs a fresh Screen1 into it as a companion session does. -Dtap=a,b,... takes
 * steps in order, printing the screen after each: a button's name taps it; back presses Back; leave
 * sends the app to the background; wait lets the sounds play to their end; end presses the error
 * alert's button. The last screen is saved to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
    /**
     * Drives Screen1's lifecycle; pause, resume and destroy go through it and not through the
     * activity.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * The activity now shown: Screen1, or one it opened, such as privacy.
     */
    private Activity front;
    /** The components the packaged start made; the others are marked new. */
    private final Set<Object> started = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void launch() throws Exception {
        controller = Screen1Test.launch();
        screen = controller.get();
        front = screen;
        print("Screen1 started");
        // Boolean.getBoolean is true only when the repl system property is the text true, ignoring
        // case.
        if (Boolean.getBoolean("repl")) {
            runtime.setThisForm();
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            new Screen1().run();
            print("companion session: a fresh Screen1's run() went to the running screen");
        }
        // An unset tap property gives one empty step, and empty items from doubled or trailing
        // commas are skipped; each name is trimmed of spaces.
        for (String step : System.getProperty("tap", "").split(",")) {
            if (!step.isEmpty()) {
                take(step.trim());
                print("after " + step.trim());
            }
        }
        View window = front.getWindow().getDecorView();
        // The picture takes the decor view's size after layout; GraphicsMode NATIVE lets the draw
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The target directory must already exist, or opening the file fails with
        // FileNotFoundException.
        try (FileOutputStream png = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screenshot: target/screen1.png");
    }

    /**
     * Applies one step; end assumes an alert has been made, and any other step must name a Button
     * bound in the form environment, or the cast or the click fails.
     */
    private void take(String step) throws Exception {
        // Back on another activity finishes it, so Screen1 is resumed and made the front again;
        // back on Screen1 itself goes to its own handling.
        if (step.equals("back")) {
            front.onBackPressed();
            if (front != screen && front.isFinishing()) {
                controller.resume();
                front = screen;
            }
        } else if (step.equals("leave")) {
            controller.pause();
        } else if (step.equals("wait")) {
            Screen1Test.playPastTheEnd();
        } else if (step.equals("end")) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        } else {
            ((Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(step))).getView().performClick();
        }
        // Runs the work queued on the main looper, such as a finish or a new sound, before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A finished screen is taken through pause, stop and destroy once, so print reports it as
        // ended and its rhyme stops.
        if (screen.isFinishing() && !screen.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // getNextStartedActivity removes the intent it returns, so each opened screen is built
        // once; Screen1 is paused and the opened class, found by name, is set up as the new front.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        if (opened != null) {
            controller.pause();
            front = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        }
    }

    private void print(String heading) {
        System.out.println("== " + heading + " ==");
        System.out.println("Screen1: title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
                + ", " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "any orientation")
                + ", background " + screen.BackgroundImage() + (screen.isDestroyed() ? ", ended" : ""));
        Map<Symbol, Object> components = new LinkedHashMap<>();
        Map<View, String> names = new HashMap<>();
        // Screen1's content view gets a name so that components placed straight on the form find a
        // named holder.
        names.put(screen.findViewById(android.R.id.content), "Screen1");
        // Entries are added at the head, so reversing gives creation order; each entry is
        // container, type and name, so index 2 is the name.
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Symbol name = (Symbol) ((LList) entry).toArray()[2];
            Object component = screen.lookupInFormEnvironment(name);
            components.put(name, component);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), name.toString());
            }
        }
        for (Map.Entry<Symbol, Object> named : components.entrySet()) {
            Symbol name = named.getKey();
            Object component = named.getValue();
            // Only the first print fills started, and the set compares by identity, so a component
            // replaced later, as by a companion rerun, prints as new even under the same name.
            if (heading.equals("Screen1 started")) {
                started.add(component);
            }
            StringBuilder line = new StringBuilder("  " + name + " (" + component.getClass().getSimpleName()
                    + (started.contains(component) ? ")" : ", new)"));
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                View holder = (View) view.getParent();
                // Climbs past unnamed wrapper views, such as the layout a container puts around a
                // child, to the nearest view that belongs to a named component.
                while (!names.containsKey(holder)) {
                    holder = (View) holder.getParent();
                }
                line.append(" in ").append(names.get(holder)).append(view.getVisibility() == View.VISIBLE ? "" : ", hidden");
            }
            if (component instanceof Button) {
                line.append(", image ").append(((Button) component).Image());
            } else if (component instanceof Canvas) {
                line.append(", image ").append(((Canvas) component).BackgroundImage());
            } else if (component instanceof Player) {
                Player player = (Player) component;
                // An empty Source prints as none.
                line.append(", sound ").append(player.Source().isEmpty() ? "none" : player.Source())
                        .append(player.IsPlaying() ? " playing" : " not playing").append(", volume ").append(player.Volume());
            }
            System.out.println(line);
        }
        // Views inside Horizontal_Arrangement4 are not entries in the component list, so each one
        // is printed by its class name.
        ViewGroup bannerSlot = (ViewGroup) screen.Horizontal_Arrangement4.getView();
        for (int i = 0; i < bannerSlot.getChildCount(); i++) {
            System.out.println("  Horizontal_Arrangement4 holds a " + bannerSlot.getChildAt(i).getClass().getSimpleName() + ": the banner placeholder");
        }
        // Only an alert that is still showing is printed, with its title, message and the neutral
        // button's text.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
        }
        // Once another activity is in front, its class and title follow Screen1's report.
        if (front != screen) {
            System.out.println("in front: " + front.getClass().getSimpleName() + ", title \"" + front.getTitle() + "\"" + (front.isFinishing() ? ", finishing" : ""));
        }
    }
}
