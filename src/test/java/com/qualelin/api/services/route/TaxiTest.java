/*
 * Parses one Taxi from hand-written parcel bytes, writes it back, and expects identical bytes, so
 * Taxi's read and write orders must match.
 */
package com.qualelin.api.services.route;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaxiTest {

    @Test
    public void typedArrayRoundTripKeepsFieldOrder() {
        Parcel in = Parcel.obtain();
        // Array length, read first by createTypedArray.
        in.writeInt(1);
        // Non-null element marker; writeTypedArray writes 1 here too.
        in.writeInt(1);
        in.writeFloat(1);
        in.writeFloat(2);
        in.writeString("Cab");
        in.writeFloat(3);
        in.writeFloat(4);
        in.writeFloat(5);
        // Rewind before reading.
        in.setDataPosition(0);
        Parcel out = Parcel.obtain();
        out.writeTypedArray(in.createTypedArray(Taxi.CREATOR), 0);
        assertArrayEquals(in.marshall(), out.marshall());
    }
}
