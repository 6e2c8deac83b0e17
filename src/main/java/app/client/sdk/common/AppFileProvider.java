/*
 * Subclasses FileProvider under its own name without adding any behaviour.
 */
package app.client.sdk.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
