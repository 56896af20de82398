// Stands in for the component runtime's EventDispatcher: hands a component's event to each form that registered the event under a name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    /**
     * Offers the event to every form under every name registered for it; each form runs its handler
     * only where the name is bound to this very component. Then the component's own form hears it as
     * a generic event. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Form front = Form.activeForm;
        // App Inventor offers an event only to the component's own form, but this stub offers it
        // to every form in the registry.
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            // The form's handlers act on the form itself, even while another screen is in front.
            Form.activeForm = (Form) form;
            for (String componentName : new ArrayList<>(registry.get(form).getOrDefault(eventName, Set.of()))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        Form.activeForm = front;
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
