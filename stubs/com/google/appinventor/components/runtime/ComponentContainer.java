// Stands in for the component runtime's ComponentContainer: what a component is made in and shown inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * This stub takes a View, while App Inventor's $add takes the AndroidViewComponent.
     */
    void $add(View view);
}
