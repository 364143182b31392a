/*
 * Prints the stream URL, the default volume and one permission string, reading each as a constant
 * from the library's classes.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints a few of the library's constants, read from its classes.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
