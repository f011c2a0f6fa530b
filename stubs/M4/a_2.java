// Stands in for ML Kit's barcode: the values read from a barcode.
package M4;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    String getDisplayName();

    k.V0_2 getSourceInfo();

    int getFormat();

    int getDuration();

    L4.d getVideoInfo();

    L4.e_2 getSampleInfo();

    A.g getCodecInfo();

    L4.g getVideoUri();

    String getMimeType();

    L4.g getUrl();

    L4.f_2 getThumbnail();

    byte[] getData();

    Rect getBoundingRect();

    L4.c_2 getFormatDetails();

    Point[] getCorners();

    k.V0_2 getMediaInfo();
}
