/*
 * Names the target platform for callers as a constant, held in no field and looked up nowhere.
 */
package architectury_inject_RepurposedStructures_fabricbase_b34cbd4e6ed947148a5cb45b11a5e9b8_258c7dcd5405bf3f2146aa88fb9a7d28904b4026eb03b2d15661ff6572b51cebrepurposed_structures63211194fabricbasedevjar;

/**
 * Reports the platform this build targets.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // Each call returns this same literal, so callers can compare against it directly.
        return "fabric";
    }

}
