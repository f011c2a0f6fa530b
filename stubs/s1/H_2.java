// Stands in for media3's LoadEventInfo.
package s1;

public class H_2 {
}
