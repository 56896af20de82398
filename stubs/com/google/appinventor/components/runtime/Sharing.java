// Stands in for the component runtime's Sharing: the share sheet, which nothing here opens.
package com.google.appinventor.components.runtime;

public class Sharing {
    public Sharing(ComponentContainer container) {
    }
}
