/*
 * Prints the app's generated build identity (id, version name and code, build type, debug flag)
 * and three generated resource ids, each as hexadecimal.
 */
import com.lanvirio.memoanesthesie.BuildConfig;
import com.lanvirio.memoanesthesie.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // %x prints the whole packed int id, so its type byte is visible.
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("xml.config 0x%x%n", R.xml.config);
  }
}
