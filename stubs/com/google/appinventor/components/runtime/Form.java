// Stand-in for App Inventor's Form: a screen, an Activity whose vertical root holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean paused;
    private String aboutScreen;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    /** The form shown last (created or resumed). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    boolean isPaused() {
        return paused;
    }

    /** Creates the screen's components and registers its events (the screen's compiled body). */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the screen of that name: the activity class of that name in this form's package. */
    public void switchForm(String screenName) {
        // No open-screen animation is applied here, unlike App Inventor, where switching screens
        // applies the current form's OpenScreenAnimation.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /**
     * Only stored in this stub; App Inventor shows this text from the screen's About menu item.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }
}
