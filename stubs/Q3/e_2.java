// Stands in for a play services service proxy: its interface token and the last call sent to it.
package Q3;

import android.os.Parcel;

public final class e_2 {
    public final String c;
    public Parcel parcel;
    public int code;

    public e_2(String c) {
        this.c = c;
    }

    public void b(Parcel data, int code) {
        this.parcel = data;
        this.code = code;
    }
}
