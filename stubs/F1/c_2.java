// Stands in for media3's FLV extractor.
package F1;

public final class c_2 implements androidx.media3.extractor.Extractor {
}
