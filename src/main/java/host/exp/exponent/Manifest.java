package host.exp.exponent;

public final class Manifest {

    /**
     * String constants are inlined into callers, so changing this value requires recompiling them.
     */
    public static final class permission {
        // Permission name for receiving C2D messages, scoped to the app package
        public static final String C2D_MESSAGE = "com.example.storeapp.permission.C2D_MESSAGE";
    }
}
