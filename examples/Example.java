/*
 * Reads the generated build constants and prints them on one line, then prints four resource ids
 * in hex so each packed byte is visible.
 */
import com.global.tmslg.BuildConfig;
import com.global.tmslg.resources.R;

/** Prints the app's build identity and a few resource ids, as a caller reads them. */
public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %08x pads to eight hex digits, so an id keeps its leading zero bytes.
    System.out.printf("layout.activity_splash 0x%08x%n", R.layout.activity_splash);
    System.out.printf("drawable.sendbtn       0x%08x%n", R.drawable.sendbtn);
    System.out.printf("id.editText            0x%08x%n", R.id.editText);
    System.out.printf("string.google_app_id   0x%08x%n", R.string.google_app_id);
  }
}
