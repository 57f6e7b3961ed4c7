/*
 * Checks a metadata save and load round trip into target/metadata, and checks that a
 * NewSourceScanner whose repository returns null only for README.md includes just that file when
 * scanning the current directory.
 */
package it.pridazo.sibilla.plugins;

import it.pridazo.sibilla.metadata.TestsMetadata;
import it.pridazo.sibilla.plugins.scanner.NewSourceScanner;

public class PluginsTest {
    public void testMetadata() {
        CustomMetadataSerializer serializer = new CustomMetadataSerializer("target/metadata");
        assert serializer.serialize(new TestsMetadata());
        assert serializer.deserialize() != null;
    }

    public void testNewSources() {
        NewSourceScanner scanner = new NewSourceScanner(path -> path.endsWith("README.md") ? null : 1L);
        scanner.setBasedir(".");
        scanner.scan();
        // The joined names equal README.md only if it is the single included file; assert
        // statements run only when assertions are enabled.
        assert String.join("", scanner.getIncludedFiles()).equals("README.md");
    }
}
