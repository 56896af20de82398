// Stands in for the component runtime's ActivityStarter: keeps the intent's action and data; nothing here starts it.
package com.google.appinventor.components.runtime;

public class ActivityStarter {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
    }

    /**
     * In this stub these setters only store the values, while App Inventor's ActivityStarter
     * builds its intent from them when StartActivity runs.
     */
    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }
}
