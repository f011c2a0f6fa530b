// Stands in for a play services request: a Parcelable that writes its value.
package Q3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
