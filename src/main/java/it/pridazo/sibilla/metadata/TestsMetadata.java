/*
 * Serializable marker type for metadata about tests, with no fields.
 */
package it.pridazo.sibilla.metadata;

import java.io.Serializable;

public class TestsMetadata implements Serializable {
}
