/*
 * Prints each cast button state name beside its R$string id in hexadecimal, one line per state.
 */
import androidx.mediarouter.R$string;

/** A caller that prints the string ids a cast button looks up for its three states. */
public class CastButton {
    public static void main(String[] args) {
        print("disconnected", R$string.mr_cast_button_disconnected);
        print("connecting", R$string.mr_cast_button_connecting);
        print("connected", R$string.mr_cast_button_connected);
    }

    private static void print(String state, int id) {
        // The name fills twelve columns and the id eight hex digits, so 255 shows as 0x000000ff.
        System.out.printf("%-12s 0x%08x%n", state, id);
    }
}
