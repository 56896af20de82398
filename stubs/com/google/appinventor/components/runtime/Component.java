// Stands in for the component runtime's Component: a part of a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose generic handlers hear this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
