// Stand-in: Fresco's decoded animated image (animated-base, not in this build); the app's merged code
// only hands it to a backend.
package imaging;

public interface AnimatedImage {
}
