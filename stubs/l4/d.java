// Stands in for Guava's ListenableFuture.
package l4;

import java.util.concurrent.CompletableFuture;

/**
 * Has no addListener, unlike Guava's ListenableFuture.
 */
public class d extends CompletableFuture<Object> {
}
