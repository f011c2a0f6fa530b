// Stands in for media3's Matroska extractor.
package G1;

public final class b_2 implements androidx.media3.extractor.Extractor {
}
