/*
 * Marker interface with no members; ImageConfig stores its pipeline settings as this type.
 */
package app.core3;

public interface PipelineSettings {
}
