// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName when component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
