// Stands in for media3's ExtractorsFactory: makes the extractors to try on a stream.
package A1;

public interface u_2 {
    androidx.media3.extractor.Extractor[] c();
}
