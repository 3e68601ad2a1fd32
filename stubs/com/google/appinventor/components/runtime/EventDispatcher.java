// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every registration of the form: a closed screen takes no more events. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every registration of that event name; each screen checks that the
     * component is the one bound under the registered name. Returns whether any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
