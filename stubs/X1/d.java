// Stands in for media3's Subtitle.
package X1;

import java.util.List;

public interface d {
    int getPositionOffset(long position);

    List getEventList(long position);

    int getEventTimeCount();

    long getEventTime(int index);
}
