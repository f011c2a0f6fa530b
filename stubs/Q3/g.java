// Stands in for a play services API client.
package Q3;

public class g {
}
