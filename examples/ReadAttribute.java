import app.resources.ResourceIds;

/** Reads ids from two of the id arrays through their index constants, as a caller does. */
public class ReadAttribute {
    public static void main(String[] args) {
        // Index constants are only checked against the longest array, so use each with its own
        // array.
        System.out.println("b[U0] = " + ResourceIds.b[ResourceIds.U0]);
        System.out.println("a[D5] = " + ResourceIds.a[ResourceIds.D5]);
    }
}
