package air.SnailRainEscape;

public class GetVersionCode {
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Prints exactly one line, the version string; args are ignored.
        System.out.println("1.0.0");
    }
}
