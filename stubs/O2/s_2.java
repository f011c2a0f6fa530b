// Stands in for Glide's ModelLoader.
package O2;

public class s_2 {
}
