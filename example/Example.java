/*
 * Calls LibApp once before and once after loading the app library, printing each overload's result
 * so the typed argument forms can be compared on the console.
 */
import com.cydanex.studio.android.assistant.LibApp;
import java.util.Arrays;

/**
 * Calls LibApp through the stand-in native library: java -Djava.library.path=target -cp
 * target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		// This call runs before loading, so a link failure is caught and printed instead of ending
		// main.
		try {
			LibApp.u();
		} catch (UnsatisfiedLinkError e) {
			System.out.println("before loading: " + e);
		}
		System.loadLibrary("app");
		System.out.println("i(0, 5) = " + LibApp.i(0, 5));
		System.out.println("i(0, 5L) = " + LibApp.i(0, 5L));
		System.out.println("i(0, 1.5f) = " + LibApp.i(0, 1.5f));
		System.out.println("i(0, Integer.valueOf(5)) = " + LibApp.i(0, Integer.valueOf(5)));
		System.out.println("i(0, null) = " + LibApp.i(0, null));
		System.out.println("i_237(0, \"a\") = " + Arrays.toString(LibApp.i_237(0, "a")));
		System.out.println("s(\"text\") = " + LibApp.s("text"));
		LibApp.u();
		System.out.println("u() returned");
	}
}
