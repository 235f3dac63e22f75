/*
 * Stand-in for the camera library's image proxy: getFormat() is its image format.
 */
package androidx.camera.core;

public interface ImageProxy {
    int getFormat();
}
