// Stands in for media3's track selection parameters.
package v1;

/**
 * Empty here, unlike media3's track selection parameters, which carry many settings.
 */
public class k_2 {
}
