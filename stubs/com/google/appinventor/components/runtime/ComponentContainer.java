// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form the container belongs to. */
    Form $form();

    /** Adds the component's view to the container's layout. */
    void $add(AndroidViewComponent component);
}
