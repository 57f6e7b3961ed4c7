/*
 * Narrows the source scan to files never run before: include accepts a file only when the
 * repository holds no last run time for its canonical path.
 */
package it.pridazo.sibilla.plugins.scanner;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public class NewSourceScanner extends SibillaSourceScanner {
    
    public NewSourceScanner(RunsRepository repository) {
        super(repository);
    }
    
    public NewSourceScanner(Set<String> sourceIncludes, Set<String> sourceExcludes,
        RunsRepository repository) {
        super(sourceIncludes, sourceExcludes, repository);
    }

    @Override
    protected boolean include(File sourceFile) {
        try {
            Long lastRun = getRepository().getLastRunTimeMillis(sourceFile.getCanonicalPath());
            return (lastRun == null);
        } catch (IOException e) {
            // An IOException from the lookup is rethrown unchecked instead of deciding whether the
            // file is included.
            throw new RuntimeException(e);
        }
    }
}
