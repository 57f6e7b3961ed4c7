/*
 * Extends the Plexus DirectoryScanner so that a subclass's include method, given the File, decides
 * whether each name checked by the scanner is selected. A RunsRepository passed in at construction
 * supplies a last-run time per path that subclasses can read through getRepository.
 */
package it.pridazo.sibilla.plugins.scanner;

import java.io.File;
import java.util.Set;
import org.codehaus.plexus.util.DirectoryScanner;

public abstract class SibillaSourceScanner extends DirectoryScanner {
    private RunsRepository repository;

    public SibillaSourceScanner(RunsRepository repository) {
        this.repository = repository;
    }

    public SibillaSourceScanner(Set<String> sourceIncludes, Set<String> sourceExcludes,
        RunsRepository repository) {
        this(repository);
        // The pattern sets are copied into arrays because setIncludes and setExcludes take String
        // arrays.
        setIncludes(sourceIncludes.toArray(new String[0]));
        setExcludes(sourceExcludes.toArray(new String[0]));
    }

    public RunsRepository getRepository() {
        return repository;
    }

    protected abstract boolean include(File sourceFile);

    @Override
    protected boolean isSelected(String name, File file) {
        return include(file);
    }

    public interface RunsRepository {
        /**
         * Returns a boxed Long, so null is possible, as the test's lambda does for README.md.
         */
        Long getLastRunTimeMillis(String path);
    }
}
