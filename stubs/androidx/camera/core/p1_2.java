/*
 * Stand-in for the camera library's image proxy: s() is its image format.
 */
package androidx.camera.core;

public record p1_2(int s) {
}
