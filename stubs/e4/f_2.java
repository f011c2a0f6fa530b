// Stands in for play services' TaskCompletionSource.
package e4;

public class f_2 {
}
