/*
 * Fixes the file used by the inherited serializer: the name given at construction is passed to
 * every read and write made through these methods.
 */
package it.pridazo.sibilla.plugins;

import it.pridazo.sibilla.metadata.TestsMetadata;
import it.pridazo.sibilla.metadata.serializer.impl.SimpleMetadataSerializer;

public class CustomMetadataSerializer extends SimpleMetadataSerializer {
    private String filename;

    public CustomMetadataSerializer(String filename) {
        this.filename = filename;
    }
    
    public TestsMetadata deserialize() {
        return deserialize(this.filename);
    }
    
    /**
     * Returns the inherited serialize result for the stored file.
     */
    public boolean serialize(TestsMetadata metadata) {
        return serialize(metadata, this.filename);
    }
}
