// Stands in for media3's AMR extractor.
package B1;

public final class a_2 implements androidx.media3.extractor.Extractor {
    public final int a;

    public a_2(int flags) {
        this.a = flags;
    }
}
