/*
 * Prints the app's build identity on one line, then, for each command-line argument, uses
 * reflection to find that CardView styleable index and prints it with the attribute id stored
 * there.
 */
import androidx.cardview.R;
import com.valvaria.MobileClock.BuildConfig;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
				+ BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " " + BuildConfig.TARGET + " debug=" + BuildConfig.DEBUG
				+ " kiosk=" + Boolean.parseBoolean(BuildConfig.IS_KIOSK) + " googlePlay=" + Boolean.parseBoolean(BuildConfig.SUPPORTS_GOOGLE_PLAY));
		for (String name : args) {
			// An argument such as cardElevation reads CardView_cardElevation; a name without such
			// a field makes getField throw out of main.
			int index = R.styleable.class.getField("CardView_" + name).getInt(null);
			System.out.printf("%s: index %d, id 0x%08x%n", name, index, R.styleable.CardView[index]);
		}
	}
}
