/*
 * Checks, in a single JUnit test, that the static getCurrentTarget method of two separately
 * packaged PlatformMethods classes returns the same string, fabric.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void bothClassesReportFabric() {
        // assertEquals throws on the first mismatch, so if this check fails the second class is
        // never checked.
        assertEquals("fabric", architectury_inject_RepurposedStructures_common_6ce940f113aa496eac0071d9f71fdcb3_0e8c3f99a35770a18ed55e0927a011463178953fec1755a00cf691beccde4d37repurposed_structures63211194commondevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RepurposedStructures_fabricbase_b34cbd4e6ed947148a5cb45b11a5e9b8_258c7dcd5405bf3f2146aa88fb9a7d28904b4026eb03b2d15661ff6572b51cebrepurposed_structures63211194fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }

}
