package app.permission.builder;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Hook of the screen (or the Application) that makes a request: when the activity, or failing
 * that the Application, implements it, PermissionBuilder.execute lets it edit the list of
 * permissions before they are asked for.
 */
public interface PermissionInterceptor {

    /**
     * @param permissions the working list of this request; entries may be added, removed or
     *                    reordered
     */
    void interceptRequest(@NonNull Context context, @NonNull List<String> permissions);
}
