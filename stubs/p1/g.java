// Stands in for media3's MediaLoadData.
package p1;

public class g {
}
