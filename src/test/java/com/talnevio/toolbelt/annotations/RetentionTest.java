/*
 * Checks how far each of the library's annotations survives compilation, using Marked only as
 * something to annotate. Reflection must find none of them at run time. A scan of Marked's
 * compiled class file must find CanIgnoreReturnValue but none of the others. The test also checks
 * CanIgnoreReturnValue's targets and that the elements of Issue, See and Refactor have no
 * defaults.
 */
package com.talnevio.toolbelt.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class RetentionTest {

    @Beta
    @Experimental
    @WorkInProgress
    @NeedsTest
    @IntegrationNetworkTest
    @CanIgnoreReturnValue
    static class Marked {

        @VisibleForTesting
        @Issue(ref = "42")
        @See(ref = "README.md")
        @Refactor("split in two")
        @CanIgnoreReturnValue
        Marked self() {
            return this;
        }
    }

    @Test
    void onlyCanIgnoreReturnValueReachesTheClassFileAndNoneIsVisibleAtRunTime() throws Exception {
        Method self = Marked.class.getDeclaredMethod("self");
        assertEquals(0, Marked.class.getAnnotations().length);
        assertEquals(0, self.getAnnotations().length);

        String classFile;
        // The relative name resolves against Marked's package, and the nested class compiles to a
        // file named with a "$".
        try (InputStream in = Marked.class.getResourceAsStream("RetentionTest$Marked.class")) {
            // ISO-8859-1 maps every byte to exactly one char, so any byte sequence converts
            // without error and the ASCII descriptors can be found with contains.
            classFile = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        assertTrue(classFile.contains(descriptor(CanIgnoreReturnValue.class)));
        for (Class<?> sourceOnly : List.of(Beta.class, Experimental.class, WorkInProgress.class,
                NeedsTest.class, IntegrationNetworkTest.class, VisibleForTesting.class, Issue.class,
                See.class, Refactor.class)) {
            assertFalse(classFile.contains(descriptor(sourceOnly)), sourceOnly.getName());
        }

        // assertArrayEquals compares in order, so METHOD must come before TYPE in the declared
        // targets.
        assertArrayEquals(new ElementType[] {ElementType.METHOD, ElementType.TYPE},
                CanIgnoreReturnValue.class.getAnnotation(Target.class).value());
        // getDefaultValue gives null when an element has no default, so every use must supply ref
        // or value, as Marked does.
        assertNull(Issue.class.getMethod("ref").getDefaultValue());
        assertNull(See.class.getMethod("ref").getDefaultValue());
        assertNull(Refactor.class.getMethod("value").getDefaultValue());
    }

    private static String descriptor(Class<?> type) {
        // For CanIgnoreReturnValue this gives
        // "Lcom/talnevio/toolbelt/annotations/CanIgnoreReturnValue;", the JVM type descriptor that
        // a class file stores for each annotation it keeps.
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
