// Stands in for the component runtime's Form: a screen, shown as an Android activity that holds its components in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout root;
    private String backgroundImage = "";
    /** The screen's players, let go of when it is destroyed. */
    final List<Player> players = new ArrayList<>();

    /** The screen the blocks' handlers act on: the one in front, or the one whose event they handle. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components and binds its handlers. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onDestroy() {
        for (Player player : players) {
            player.release();
        }
        super.onDestroy();
    }

    /** A BackPressed handler takes the place of going back. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Components here are ready once their properties are set: none has more to do. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** An image from the assets behind the whole screen. */
    public void BackgroundImage(String path) throws IOException {
        // An image that cannot be read throws IOException here, while App Inventor only logs it.
        root.setBackground(assetDrawable(path));
        backgroundImage = path;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped in this stub, and every other name falls back
        // to unspecified, while App Inventor also maps names such as "sensor", "user" and the
        // reverse orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            if (visible) {
                titleBar.show();
            } else {
                titleBar.hide();
            }
        }
    }

    // What the build packs into the app (its name, icons, ids, version) and the About text, which no
    // menu here shows: nothing to apply while the screen runs.
    public void AboutScreen(String text) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void PackageName(String name) {
    }

    public void SplashIcon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    Drawable assetDrawable(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            return Drawable.createFromStream(image, path);
        }
    }
}
