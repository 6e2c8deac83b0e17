package app.feature.api;

/**
 * A feature module of the cleaner (disk, battery, boost, CPU, antivirus). FeatureRegistry hands
 * each page the module registered under its key, or the built-in one.
 */
public interface Feature {
}
