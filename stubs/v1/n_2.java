// Stands in for media3's track info factory.
package v1;

public interface n_2 {
    h4.Z_2 c(int rendererIndex, V0.T_2 sourceInfo, int[] flags);
}
