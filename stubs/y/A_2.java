// Stands in for a coroutine scope.
package y;

public class A_2 {
}
