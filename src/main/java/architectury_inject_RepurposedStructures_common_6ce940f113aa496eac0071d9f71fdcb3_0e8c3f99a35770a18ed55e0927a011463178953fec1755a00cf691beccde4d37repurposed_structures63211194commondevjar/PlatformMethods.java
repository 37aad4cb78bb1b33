/*
 * Gives callers the name of the target platform as a fixed string, with no lookup or state.
 */
package architectury_inject_RepurposedStructures_common_6ce940f113aa496eac0071d9f71fdcb3_0e8c3f99a35770a18ed55e0927a011463178953fec1755a00cf691beccde4d37repurposed_structures63211194commondevjar;

/**
 * Reports the platform this build targets.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // The same literal comes back on every call, since nothing here reads the runtime
        // environment.
        return "fabric";
    }

}
