// Stands in for Glide's ModelLoaderFactory.
package O2;

public interface t_2 {
    s_2 createLoader(y_2 factory);
}
