// Stands in for a play services client: hands out its service.
package Q3;

public final class h_2 {
    private final Object service;

    public h_2(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
