// Stand-in for App Inventor's Button component: an Android Button; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Uses the font file of that name from the app's assets; without it the typeface stays. */
    public void FontTypefaceImport(String fontFile) {
        AssetManager assets = view.getContext().getAssets();
        try {
            assets.open(fontFile).close();
        } catch (IOException e) {
            return;
        }
        view.setTypeface(Typeface.createFromAsset(assets, fontFile));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
