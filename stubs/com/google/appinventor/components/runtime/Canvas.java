// Stands in for the component runtime's Canvas: a drawing area, here showing its background image.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** An image from the assets. */
    public void BackgroundImage(String path) throws IOException {
        // An image that cannot be read throws IOException here, while App Inventor only logs it.
        view.setBackground(form.assetDrawable(path));
        backgroundImage = path;
    }
}
