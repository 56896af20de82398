// Stands in for the companion's result channel: the companion is not rebuilt, so what is sent waits here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errorsSent = new ArrayList<>();

    public static void sendError(String error) {
        errorsSent.add(error);
    }
}
