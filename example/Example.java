/*
 * Sets the shared store id and name from the first two arguments, then prints addresses built from
 * Constant.
 */
import com.util.Constant;

public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments makes a read of args throw ArrayIndexOutOfBoundsException.
        Constant.STORE_IDD = args[0];
        Constant.STORE_NAMEE = args[1];
        System.out.println(Constant.STORE_LIST_URL);
        System.out.println(Constant.STORE_NAMEE + ": " + Constant.DETAILS_URL + Constant.STORE_IDD);
        System.out.println(Constant.IMAGE_PATH_URL + args[2]);
    }
}
