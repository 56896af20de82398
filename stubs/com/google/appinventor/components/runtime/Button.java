// Stands in for the component runtime's Button: a button showing an image; a tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** An image from the assets. */
    public void Image(String path) throws IOException {
        // An image that cannot be read throws IOException here, while App Inventor only logs it.
        view.setBackground(form.assetDrawable(path));
        image = path;
    }
}
