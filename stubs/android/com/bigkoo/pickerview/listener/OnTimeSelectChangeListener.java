// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener): not served by Maven Central.
// Called with the wheels' date each time a wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
