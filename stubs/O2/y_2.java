// Stands in for Glide's MultiModelLoaderFactory.
package O2;

public class y_2 {
}
