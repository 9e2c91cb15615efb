/*
 * Checks that WebParams written to a Parcel without a status bar color reads back what was
 * written. The url must survive, and the string written after the params must read intact, which
 * fails if reading consumes more or fewer bytes than writing produced.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebParamsTest {

    @Test
    public void paramsWithoutAStatusBarColorLeaveTheDataAfterThemIntact() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new WebParams.Builder().url("http://127.0.0.1:18080/").build(), 0);
        parcel.writeString("kept");
        parcel.setDataPosition(0);
        WebParams read = parcel.readParcelable(WebParams.class.getClassLoader());
        String next = parcel.readString();
        parcel.recycle();
        assertEquals("http://127.0.0.1:18080/", read.getUrl());
        assertEquals("kept", next);
    }
}
