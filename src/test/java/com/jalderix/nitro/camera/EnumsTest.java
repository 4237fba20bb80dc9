/*
 * Finds every enum compiled next to MediaType by walking that class output directory. It then
 * checks each enum's getEntries against its declared constants and that no two constants share a
 * getValue int. A last test pins the audio source values, which are not consecutive.
 */
package com.jalderix.nitro.camera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.nitro.audiorecorderplayer.AudioSourceAndroidType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class EnumsTest {
    /** Every enum that the build made, camera, in-app purchase and audio alike. */
    private static List<Class<?>> enums() throws Exception {
        final Path classes = Path.of(MediaType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a path relative to the root into a class name, so com/x/A.class becomes
                // com.x.A; nested classes keep their $ form, which Class.forName accepts.
                final String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
                final Class<?> type = Class.forName(name);
                if (type.isEnum()) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    @Test
    void entriesListTheConstantsAndEachCrossesAsItsOwnInt() throws Exception {
        final List<Class<?>> enums = enums();
        // A floor on the count keeps the test from passing vacuously when the walk finds no enums.
        assertTrue(enums.size() > 30, "enums found: " + enums.size());
        for (Class<?> type : enums) {
            final Object[] constants = type.getEnumConstants();
            assertEquals(Arrays.asList(constants), type.getMethod("getEntries").invoke(null), type.getName());
            final Set<Object> ints = new HashSet<>();
            for (Object constant : constants) {
                // Set.add returns false for a value already present, so two constants sharing an
                // int fail with the constant named.
                assertTrue(ints.add(type.getMethod("getValue").invoke(constant)), type.getName() + "." + constant);
            }
        }
    }

    @Test
    void audioSourceValuesJumpFromNineTo1998() {
        assertEquals(0, AudioSourceAndroidType.DEFAULT.getValue());
        assertEquals(9, AudioSourceAndroidType.UNPROCESSED.getValue());
        assertEquals(1998, AudioSourceAndroidType.RADIO_TUNER.getValue());
        assertEquals(1999, AudioSourceAndroidType.HOTWORD.getValue());
    }
}
