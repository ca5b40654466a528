/*
 * Robolectric tests checking that two RecordParcel values survive a write and read through one
 * Parcel, and that CustomButton gets the same background drawable whether or not a background
 * attribute is given.
 */
package com.hd.tiktokdownloader.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import app.model.RecordParcel;
import com.hd.tiktokdownloader.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void recordsRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new RecordParcel(7, 3, "clip", 99).writeToParcel(parcel, 1);
        new RecordParcel(8, 5, null, -2).writeToParcel(parcel, 0);
        // 84 breaks down as 52 bytes for the first record (4 length, 8 for each int field, 20 for
        // the tagged "clip" string, 12 for the long) plus 32 for the second record without its
        // label.
        assertEquals(84, parcel.dataSize()); // null label left out
        // Rewinds to read from the start; each createFromParcel stops at its own block's end, so
        // the second call begins at the second record.
        parcel.setDataPosition(0);
        for (String expected : new String[] {"7 3 clip 99", "8 5 null -2"}) {
            RecordParcel record = RecordParcel.CREATOR.createFromParcel(parcel);
            assertEquals(expected, record.id + " " + record.flags + " " + record.label + " " + record.timestamp);
        }
    }

    @Test
    public void buttonsShowAppBackground() {
        // One button has no attributes and one sets its background to black, yet both must report
        // R.drawable.button as their background source.
        for (CustomButton button : new CustomButton[] {new CustomButton(RuntimeEnvironment.getApplication()),
                new CustomButton(RuntimeEnvironment.getApplication(),
                        Robolectric.buildAttributeSet().addAttribute(android.R.attr.background, "#000").build())}) {
            assertEquals(R.drawable.button, shadowOf(button.getBackground()).getCreatedFromResId());
        }
    }
}
