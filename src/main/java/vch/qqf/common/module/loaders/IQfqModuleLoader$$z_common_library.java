package vch.qqf.common.module.loaders;

import java.util.Map;

import app.usercenter2.UserCenterFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module names of the common library to their module classes. Its web and default pages are
 * built by ModuleManager itself when a name is not in the map.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("NATIVE_USER_CENTER", UserCenterFragmentModule.class);
    }
}
