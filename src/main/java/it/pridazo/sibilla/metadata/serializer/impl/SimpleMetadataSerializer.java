/*
 * Saves a TestsMetadata object to a file with Java object serialization and reads it back,
 * reporting failure as null or false instead of throwing.
 */
package it.pridazo.sibilla.metadata.serializer.impl;

import it.pridazo.sibilla.metadata.TestsMetadata;
import java.io.*;

public class SimpleMetadataSerializer {
    public TestsMetadata deserialize(String filename) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))) {
            return (TestsMetadata) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public boolean serialize(TestsMetadata metadata, String filename) {
        // An existing file is truncated, and the stream is closed before the result is returned.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(filename))) {
            out.writeObject(metadata);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
