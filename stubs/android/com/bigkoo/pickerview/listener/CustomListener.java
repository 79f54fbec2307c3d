// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener): not served by Maven Central.
// Handed the view inflated from a custom picker layout, to wire its own buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
