// Stands in for CameraX's InvalidConfigException: an encoder that can't be built.
package j0;

public class B_2 extends Exception {
    public B_2(String message) {
        super(message);
    }
}
