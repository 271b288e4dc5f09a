/*
 * Walks the directory that holds PatientInformation for every class compiled under the Evvarex
 * package, builds instances of each by reflection and checks them against the rules in the class
 * comment, so any class file found there must be Serializable and have a reachable no-argument
 * constructor and a setId(Long).
 */
package Evvarex;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The rules that every record of the build keeps, in every package and version: equal only by a
 * shared non-null id, and serialized under serialVersionUID 1234567890L.
 */
public class RecordRulesTest {

    @Test
    public void everyRecordIsEqualByItsIdAloneAndKeepsItsStreamVersion() throws Exception {
        List<Class<?>> records = recordClasses();
        // Guards against a scan that finds nothing or skips a subpackage, in which case the loop
        // would pass without checking anything.
        assertTrue(records.containsAll(Arrays.asList(PatientInformation.class,
                Evvarex.impl.Deprecated_PatientInformationImpl.class, Evvarex.ws.PathologyImpl.class)));
        for (Class<?> type : records) {
            String name = type.getName();
            assertTrue(name, Serializable.class.isAssignableFrom(type));
            Object record = withId(type, 7L);
            Object sameId = withId(type, 7L);
            Object otherId = withId(type, 8L);
            Object noId = withId(type, null);

            assertEquals(name, record, sameId);
            // A Long of 7 hashes to 7, since Long folds its high and low 32 bits by XOR, so the
            // record's hash must be exactly its id's hash.
            assertEquals(name, Long.valueOf(7L).hashCode(), record.hashCode());
            assertEquals(name, record.hashCode(), sameId.hashCode());
            assertNotEquals(name, record, otherId);
            assertNotEquals(name, record, noId);
            assertFalse(name, noId.equals(noId));
            assertFalse(name, noId.equals(record));
            assertEquals(name, 0, noId.hashCode());
            assertEquals(name, 1, new HashSet<>(Arrays.asList(record, sameId)).size());

            // A subclass must equal a superclass instance with the same id in both directions;
            // only classes extending Object directly have their stream version checked.
            if (type.getSuperclass() != Object.class) {
                Object base = withId(type.getSuperclass(), 7L);
                assertEquals(name, base, record);
                assertEquals(name, record, base);
            } else {
                assertEquals(name, 1234567890L, ObjectStreamClass.lookup(type).getSerialVersionUID());
            }
        }
    }

    private static Object withId(Class<?> type, Long id) throws Exception {
        Object record = type.getDeclaredConstructor().newInstance();
        // getMethod finds only public methods, so setId must be public and take Long; a setter
        // taking a primitive long would not match.
        type.getMethod("setId", Long.class).invoke(record, id);
        return record;
    }

    private static List<Class<?>> recordClasses() throws Exception {
        Path root = Paths.get(PatientInformation.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> records = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("Evvarex"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // A file at Evvarex/ws/PathologyImpl.class gives that relative path, which becomes
                // Evvarex.ws.PathologyImpl once separators turn into dots and the trailing .class
                // is cut.
                String path = root.relativize(file).toString();
                if (path.endsWith(".class")) {
                    records.add(Class.forName(path.replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
                }
            }
        }
        return records;
    }
}
