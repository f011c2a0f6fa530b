// Stands in for Flutter's TextureEntry: a texture that can be released.
package io.flutter.view;

public interface w_2 {
    void release();
}
