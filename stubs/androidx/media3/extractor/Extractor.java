// Stands in for media3's Extractor: reads a container format.
package androidx.media3.extractor;

public interface Extractor {
}
