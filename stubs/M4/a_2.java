// Stands in for ML Kit's barcode: the values read from a barcode.
package M4;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    String getRawValue();

    k.V0_2 getCalendarEvent();

    int getFormat();

    int getValueType();

    L4.d getEmail();

    L4.e_2 getGeoPoint();

    A.g getWifi();

    L4.g getSms();

    String getDisplayValue();

    L4.g getUrl();

    L4.f_2 getPhone();

    byte[] getRawBytes();

    Rect getBoundingBox();

    L4.c_2 getDriverLicense();

    Point[] getCornerPoints();

    k.V0_2 getContactInfo();
}
