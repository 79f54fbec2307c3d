/*
 * Wraps an existing Resources so that looking up a string by id gives the resource's entry name
 * (its key) instead of its text. Nearly every other lookup is passed unchanged to the wrapped
 * instance. The base Resources is built from the wrapped object's assets, metrics and
 * configuration, and the code reaches its own lookups through super. getText reads entry names
 * from it, and getString falls back to its real text when a name contains "google", "android" or
 * one config key. getString calls getText, so changing getText changes both.
 */
package com.veldera.bagel.utils;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

public class StringKeyResources extends Resources {

    /**
     * Receives every forwarded call. It is set once in the constructor and never replaced.
     */
    private Resources wrapped;

    public StringKeyResources(Resources resources) {
        // Passing the wrapped object's assets, metrics and configuration gives the base class the
        // same resource table. The super calls in getText, getText(int, CharSequence), getString
        // and getFloat rely on that table.
        super(resources.getAssets(),
                resources.getDisplayMetrics(),
                resources.getConfiguration());
        this.wrapped = resources;

    }

    @Override
    public int getColor(int id) throws NotFoundException {
        return wrapped.getColor(id);
    }

    @Override
    public @NonNull
    ColorStateList getColorStateList(int id) throws NotFoundException {
        return wrapped.getColorStateList(id);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return wrapped.getDrawable(id);
    }

    @Override
    public @Nullable
    Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        return wrapped.getDrawableForDensity(id, density);
    }

    @Override
    public @NonNull
    String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        // Plural strings are not rewritten. They come back as real text from the wrapped object,
        // as do getQuantityText, getStringArray and getTextArray.
        return wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public @NonNull
    String getString(int id) throws NotFoundException {
        // getText here is the override below, so qtext is the entry name. For example, an id named
        // app_title gives "app_title".
        String qtext = getText(id).toString();
        // Names that contain one of the three substrings, such as "android_label", resolve to real
        // text. The check is case-sensitive, so "Android_label" still yields its name.
        if ((qtext.contains("google") || qtext.contains("android") || qtext.contains("config_inputEventCompatProcessorOverrideClassName"))) {
            // super.getText skips the override and returns the base class's actual text for the
            // id.
            return super.getText(id).toString();
        }
        // For every other id the entry name itself is the result.
        return getText(id).toString();
    }

    // Returns the resource entry name instead of the resource text
    @Override
    public @NonNull
    CharSequence getText(int id) throws NotFoundException {
        // This uses super rather than this.getResourceEntryName, which forwards to the wrapped
        // object. Both read the same assets, so the name matches. An unknown id ends in
        // NotFoundException from the lookup.
        return super.getResourceEntryName(id);
    }

    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(id, outValue, resolveRefs);

    }

    @Override
    public @NonNull
    InputStream openRawResource(int id) throws NotFoundException {
        return wrapped.openRawResource(id);
    }

    @Override
    public int getColor(int id, @Nullable Theme theme) throws NotFoundException {
        return wrapped.getColor(id, theme);
    }

    @Override
    public @NonNull
    ColorStateList getColorStateList(int id, @Nullable Theme theme) throws NotFoundException {
        return wrapped.getColorStateList(id, theme);
    }

    @Override
    public Drawable getDrawable(int id, @Nullable Theme theme) throws NotFoundException {
        return wrapped.getDrawable(id, theme);
    }

    @Override
    public @Nullable
    Drawable getDrawableForDensity(int id, int density, @Nullable Theme theme) {
        return wrapped.getDrawableForDensity(id, density, theme);
    }

    @Override
    public @NonNull
    String getQuantityString(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityString(id, quantity);
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        // An id of 0 skips the lookup and returns def. Any other id returns its entry name,
        // falling back to def only if that name comes back null.
        String name = null;
        if (id != 0x0) name = super.getResourceEntryName(id);
        return name != null ? name : def;
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(name, outValue, resolveRefs);
    }

    @Override
    public @NonNull
    InputStream openRawResource(int id, TypedValue value) throws NotFoundException {
        return wrapped.openRawResource(id, value);
    }

    @Override
    public @NonNull
    String getString(int id, Object... formatArgs) throws NotFoundException {
        // The result is chosen exactly as in getString(int), from the id alone. formatArgs are not
        // read.
        String qtext = getText(id).toString();
        if ((qtext.contains("google") || qtext.contains("android") || qtext.contains("config_inputEventCompatProcessorOverrideClassName"))) {
            return super.getText(id).toString();
        }
        return getText(id).toString();
    }

    @Override
    public @NonNull XmlResourceParser getAnimation(int id) throws NotFoundException {
        return wrapped.getAnimation(id);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        return wrapped.getBoolean(id);
    }

    @Override
    public Configuration getConfiguration() {
        // Configuration and metrics are reported from the wrapped object, the one that
        // updateConfiguration below changes.
        return wrapped.getConfiguration();
    }

    @Override
    public float getDimension(int id) throws NotFoundException {
        return wrapped.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return wrapped.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return wrapped.getDimensionPixelSize(id);
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        return wrapped.getDisplayMetrics();
    }

    @Override
    public float getFloat(int id) {
        // On Android Q (API 29) or newer the call goes to the wrapped object. Below that it goes
        // to the base class, which was built from the same assets.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                wrapped.getFloat(id) : super.getFloat(id);
    }

    @Override
    public @NonNull
    Typeface getFont(int id) throws NotFoundException {
        return wrapped.getFont(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return wrapped.getFraction(id, base, pbase);
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    public @NonNull
    int[] getIntArray(int id) throws NotFoundException {
        return wrapped.getIntArray(id);
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        return wrapped.getInteger(id);
    }

    @Override
    public @NonNull
    XmlResourceParser getLayout(int id) throws NotFoundException {
        return wrapped.getLayout(id);
    }

    @Override
    public Movie getMovie(int id) throws NotFoundException {
        return wrapped.getMovie(id);
    }

    @Override
    public @NonNull
    CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        // This delegates to the wrapped object, unlike getText, which reads names through super.
        // Both resolve against the same assets.
        return wrapped.getResourceEntryName(resid);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        return wrapped.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return wrapped.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        return wrapped.getResourceTypeName(resid);
    }

    @Override
    public @NonNull
    String[] getStringArray(int id) throws NotFoundException {
        return wrapped.getStringArray(id);
    }

    @Override
    public @NonNull
    CharSequence[] getTextArray(int id) throws NotFoundException {
        return wrapped.getTextArray(id);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValueForDensity(id, density, outValue, resolveRefs);
    }

    @Override
    public @NonNull
    XmlResourceParser getXml(int id) throws NotFoundException {
        return wrapped.getXml(id);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return wrapped.obtainAttributes(set, attrs);
    }

    @Override
    public @NonNull
    TypedArray obtainTypedArray(int id) throws NotFoundException {
        return wrapped.obtainTypedArray(id);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return wrapped.openRawResourceFd(id);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        wrapped.parseBundleExtra(tagName, attrs, outBundle);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws IOException, XmlPullParserException {
        wrapped.parseBundleExtras(parser, outBundle);
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // Only the wrapped object receives the new configuration. The base class used by the super
        // lookups keeps the configuration it was built with.
        wrapped.updateConfiguration(config, metrics);
    }

}
