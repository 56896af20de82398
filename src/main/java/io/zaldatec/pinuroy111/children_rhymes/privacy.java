/*
 * Defines a second screen, opened from Screen1's privacy button, that only sets its title when
 * built.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import com.google.appinventor.components.runtime.Form;

/**
 * The form named privacy, which Screen1's privacy button opens. It holds no components or blocks
 * yet; as on every new screen, its Title is its name.
 */
public class privacy extends Form {
    @Override
    public void $define() {
        Title("privacy");
    }
}
